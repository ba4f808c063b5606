/*
 * Builds a client-side entity model whose geometry is fixed once in createBodyLayer as a tree of
 * named parts, boxes and poses. The constructor then binds the eleven root-level parts of the
 * baked tree to final fields by the same string names. Child pieces such as handright, footleft,
 * bone and the numbered cube_r parts hang beneath those roots and are reached only through their
 * parent. m_6973_ writes angle fields on five root parts from the limb-swing and head-look
 * arguments. m_7695_ hands one stack, buffer, light, overlay and colour to each root part in turn.
 * Angles written by m_6973_ stay on the part objects until overwritten, and nothing here resets
 * them.
 */
package net.mcreator.sb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; the geometry built below is the same whatever T is.
 */
public class Modelshatteredglamrockfreddy<T extends Entity> extends EntityModel<T> {
    /**
     * Public key for this model's layer, made of namespace sb, path modelshatteredglamrockfreddy
     * and layer name main. Any lookup of the baked layer has to use this same triple, and the path
     * must remain a valid lowercase resource path for ResourceLocation to accept it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sb", "modelshatteredglamrockfreddy"), "main");
    /**
     * Each of the eleven final fields below holds one root-level part. They are assigned once in
     * the constructor and never replaced, although m_6973_ later rewrites angle fields on some of
     * them.
     */
    public final ModelPart wholebody;
    public final ModelPart innerstumachupper;
    public final ModelPart innerstumachlower;
    public final ModelPart armright;
    public final ModelPart armleft;
    public final ModelPart head;
    public final ModelPart upperstumach;
    public final ModelPart lowerstumach;
    public final ModelPart pelvis;
    public final ModelPart upperleftleg;
    public final ModelPart upperleftleg2;

    /**
     * Expects the part baked from createBodyLayer's mesh. Every key looked up here is one of the
     * names added directly to that mesh's root, so renaming a part on one side without the other
     * breaks the pairing. Children such as handright or footleft get no field because they are not
     * root-level.
     */
    public Modelshatteredglamrockfreddy(ModelPart root) {
        this.wholebody = root.m_171324_("wholebody");
        this.innerstumachupper = root.m_171324_("innerstumachupper");
        this.innerstumachlower = root.m_171324_("innerstumachlower");
        this.armright = root.m_171324_("armright");
        this.armleft = root.m_171324_("armleft");
        this.head = root.m_171324_("head");
        this.upperstumach = root.m_171324_("upperstumach");
        this.lowerstumach = root.m_171324_("lowerstumach");
        this.pelvis = root.m_171324_("pelvis");
        this.upperleftleg = root.m_171324_("upperleftleg");
        this.upperleftleg2 = root.m_171324_("upperleftleg2");
    }

    /**
     * Builds the whole geometry in one pass. Root parts are added to the mesh root, and the
     * PartDefinition returned for a part is kept in a local only when children are hung from it.
     * Every box passes a CubeDeformation of 0.0, so none is grown or shrunk, and the shape comes
     * entirely from the coordinates, sizes and poses written here.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root definition of the mesh; each name added directly to it is looked up again in the
        // constructor.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // wholebody, innerstumachupper and innerstumachlower get empty box lists and no children,
        // so they carry only a pose. Despite its name, nothing is attached beneath wholebody:
        // every other part is added to the root beside it.
        partdefinition.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("innerstumachupper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.075F, -6.9F, -2.0F));

        partdefinition.m_171599_("innerstumachlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -1.5F));

        // armright has nine boxes whose first arguments are all negative, between -12 and -9,
        // while armleft's are positive, between 7 and 9. Both arms and head share the pose (0, 24,
        // 0), so the three parts differ only in their box coordinates.
        PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-11.5F, -36.5F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 106).m_171488_(-9.5F, -32.0F, -0.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 126).m_171488_(-11.5F, -32.0F, 0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 114).m_171488_(-11.5F, -32.0F, 1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 120).m_171488_(-9.0F, -37.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 106).m_171488_(-11.0F, -32.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 120).m_171488_(-9.0F, -35.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 97).m_171488_(-12.0F, -35.5F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-12.0F, -29.0F, -1.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 uses the six-value pose form with only its last value non-zero (-0.1745);
        // armleft's cube_r10 carries the same magnitude with the opposite sign.
        armright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-6.0F, -3.0F, -0.75F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -37.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        // handright is kept as a local because eight pieces, cube_r2 to cube_r9, are hung beneath
        // it. Its pose (-10, -9, -19.5) is given relative to armright, with 1.5708 in the middle
        // angle slot.
        PartDefinition handright = armright.m_171599_("handright", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-21.5F, -11.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 76).m_171488_(-22.5F, -8.5F, -1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 137).m_171488_(-21.5F, -9.0F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -9.0F, -19.5F, 0.0F, 1.5708F, 0.0F));

        // cube_r2 to cube_r9 each hold a single box with size arguments 1, 2, 1. They differ in
        // offsets and poses, and in the first m_171514_ value, which steps by 4 from 34 to 62
        // while the second stays 141.
        handright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 141).m_171488_(-1.0F, -2.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -4.0F, 1.0F, 0.0873F, 0.0873F, 0.0F));

        handright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 141).m_171488_(-1.0F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -3.5F, 0.5F, -0.0873F, 0.0436F, 0.0F));

        handright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 141).m_171488_(-1.0F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -3.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

        handright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 141).m_171488_(-1.0F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.3927F));

        handright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 141).m_171488_(-1.0F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -2.5F, 2.5F, 0.5672F, 0.0F, 0.0F));

        // cube_r7 is the only piece here whose box starts at a fractional -0.78 rather than -1.0
        // or -1.25; its counterpart cube_r16 under handleft starts at -0.22.
        handright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 141).m_171488_(-0.78F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -2.5F, 2.0F, 0.2618F, 0.1745F, 0.0F));

        handright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 141).m_171488_(-1.0F, -2.0F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -2.0F, 1.5F, 0.2618F, 0.0436F, 0.0F));

        handright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 141).m_171488_(-1.25F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -4.5F, 0.5F, 0.0F, 0.0F, -0.3927F));

        // armleft has five boxes against armright's nine, so the two arms are not exact mirrors.
        // Both share the root pose (0, 24, 0) and are animated by the same formula, apart from the
        // phase offset added for armright.
        PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(8.5F, -36.5F, -0.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 120).m_171488_(7.0F, -37.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 66).m_171488_(9.0F, -36.0F, -0.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 66).m_171488_(8.0F, -35.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 16).m_171488_(8.0F, -29.0F, -1.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r10's last angle is cube_r1's with the sign flipped. Its position values (-7, -36)
        // are not a negated copy of cube_r1's (12, -37), so editing one of the pair does not imply
        // the same edit to the other.
        armleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -3.0F, -0.75F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -36.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

        // handleft's pose mirrors handright's in x and in the middle angle (10 against -10,
        // -1.5708 against 1.5708), but its z is -20 instead of -19.5.
        PartDefinition handleft = armleft.m_171599_("handleft", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(19.5F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 76).m_171488_(18.5F, -8.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 139).m_171488_(19.5F, -9.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -9.0F, -20.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r11 to cube_r18 follow cube_r2 to cube_r9 in order. The pose x is negated and every
        // angle except the first flips sign. For example, cube_r11 has (21.5, angles 0.0873,
        // -0.0873) against cube_r2's (-21.5, 0.0873, 0.0873), and cube_r14's 0.3927 answers
        // cube_r5's -0.3927.
        handleft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -4.0F, 1.0F, 0.0873F, -0.0873F, 0.0F));

        handleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 141).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -3.5F, 0.5F, -0.0873F, -0.0436F, 0.0F));

        handleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 141).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -3.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

        handleft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.3927F));

        handleft.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -2.0F, 1.5F, 0.5672F, 0.0F, 0.0F));

        // cube_r16's pose x 21.5 and middle angle -0.1745 are the sign-flipped counterparts of
        // cube_r7's. Its y and z (-2.0, 1.5) sit half a unit away from cube_r7's (-2.5, 2.0), and
        // cube_r15 differs from cube_r6 in the same way.
        handleft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 141).m_171488_(-0.22F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -2.0F, 1.5F, 0.2618F, -0.1745F, 0.0F));

        handleft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 141).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -1.5F, 1.0F, 0.2618F, -0.0436F, 0.0F));

        handleft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 144).m_171488_(0.25F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -4.5F, 0.5F, 0.0F, 0.0F, 0.3927F));

        // head holds seventeen boxes plus fifteen children, cube_r19 to cube_r33. It is one of the
        // five parts m_6973_ writes to, and the only one that receives two angle fields.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -41.0F, -0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.0F, -45.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 54).m_171488_(-2.0F, -44.6625F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 144).m_171488_(1.0F, -41.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 144).m_171488_(-2.0F, -41.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 144).m_171488_(-2.0F, -43.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 144).m_171488_(1.0F, -43.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 120).m_171488_(1.0F, -47.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 137).m_171488_(-1.0F, -45.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 120).m_171488_(-3.0F, -47.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 16).m_171488_(-0.5F, -49.0F, -2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(-3.5F, -49.0F, -2.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 30).m_171488_(-4.0F, -43.5F, 2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 85).m_171488_(-1.5F, -50.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 106).m_171488_(-1.0F, -53.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 30).m_171488_(-3.0F, -48.5F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-1.5F, -44.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r19 and cube_r20 form a pair at x = 4 and x = -4 with last angles 0.48 and -0.48.
        // cube_r21 and cube_r25, cube_r22 and cube_r26, and cube_r23 and cube_r24 repeat the
        // pattern: their x values lie on opposite sides of zero and their angles have opposite
        // signs, though their magnitudes are not equal.
        head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 137).m_171488_(-1.0F, -1.225F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -51.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 139).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -51.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -48.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -48.5F, 0.0F, 0.0F, 0.0F, 0.48F));

        // cube_r23 and cube_r24 share an identical box but are posed asymmetrically, at (4.5, -49)
        // and (-2, -50).
        head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(-2.8125F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -49.0F, -0.5F, 0.0F, 0.0F, 0.48F));

        head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-2.8125F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -50.0F, -0.5F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -48.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -48.5F, 0.0F, 0.0F, 0.0F, -0.48F));

        // cube_r27 and cube_r32 are the only head children with two boxes each. cube_r27,
        // cube_r29, cube_r31, cube_r32 and cube_r33 all use 0.1309 as their first angle.
        head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 139).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 66).m_171488_(-2.0F, -0.6625F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, -4.5F, 0.1309F, 0.0F, 0.0F));

        // cube_r28 to cube_r31 are single boxes with size arguments 1, 1, 2. Their middle angle is
        // -0.3054 at x = -3 and 0.3054 at x = 2, and the two at y = -40.5 also take the 0.1309
        // first angle.
        head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 133).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -42.0F, -2.5F, 0.0F, -0.3054F, 0.0F));

        head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 133).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -40.5F, -2.5F, 0.1309F, -0.3054F, 0.0F));

        head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, -2.0F, 0.0F, 0.3054F, 0.0F));

        head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 133).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -40.5F, -2.0F, 0.1309F, 0.3054F, 0.0F));

        head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -0.295F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 97).m_171488_(-1.0F, -0.295F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.5F, -3.5F, 0.1309F, 0.0F, 0.0F));

        // cube_r33's first m_171514_ value, 114, is the largest used anywhere in the mesh; the
        // largest second value is 144.
        head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -40.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        // upperstumach is the only root part posed at (7, -4.5, -2). It has seventeen boxes and no
        // children, so no local is kept, and m_6973_ never writes to it.
        partdefinition.m_171599_("upperstumach", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-8.375F, -8.5F, 0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 114).m_171488_(-6.375F, -8.5F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 85).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 97).m_171488_(-13.375F, -9.0F, 0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 85).m_171488_(-14.5F, -3.0F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 126).m_171488_(-1.375F, -9.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 114).m_171488_(-2.375F, -9.0F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 129).m_171488_(-3.375F, -9.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 126).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 126).m_171488_(-14.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 66).m_171488_(-10.5F, -10.0F, 3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-13.0F, -10.0F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(-1.0F, -9.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 76).m_171488_(-14.0F, -9.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 58).m_171488_(-11.0F, -9.0F, 0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 50).m_171488_(-7.5F, -9.0F, 2.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 5).m_171488_(-13.5F, -6.5F, 1.5F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -4.5F, -2.0F));

        // lowerstumach and pelvis use nearly the same pose, (11.5, 24, -7.5) and (11.5, 24, -7).
        // Their box x values run from about -18.5 to -4.5, so the 11.5 offset places them roughly
        // astride x = 0: -18 + 11.5 = -6.5 and -5 + 11.5 = 6.5.
        PartDefinition lowerstumach = partdefinition.m_171599_("lowerstumach", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-17.5F, -23.5F, 6.75F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 133).m_171488_(-7.0F, -25.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 133).m_171488_(-18.0F, -25.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-18.0F, -25.5F, 8.5F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 9).m_171488_(-18.5F, -28.5F, 9.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 106).m_171488_(-8.5F, -31.5F, 9.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 72).m_171488_(-14.5F, -31.5F, 10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 110).m_171488_(-18.5F, -31.5F, 9.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 133).m_171488_(-6.5F, -28.5F, 6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 133).m_171488_(-18.5F, -28.5F, 6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 133).m_171488_(-18.0F, -25.5F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 133).m_171488_(-6.0F, -25.5F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 126).m_171488_(-5.5F, -28.5F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 126).m_171488_(-18.5F, -28.5F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 24.0F, -7.5F));

        // bone and bone2 hang from lowerstumach rather than the root, so they have no field. bone
        // has two boxes and bone2 one, and their poses differ only in x (-4.5 and -14.5).
        lowerstumach.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 43).m_171488_(-10.0F, -6.0F, 0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -31.5F, 9.0F));

        lowerstumach.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, -31.5F, 9.0F));

        // pelvis has eight boxes and no children. Like upperstumach and lowerstumach, it is never
        // written by m_6973_, so it keeps the pose built here.
        partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(62, 120).m_171488_(-9.0F, -19.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 120).m_171488_(-16.0F, -19.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-18.5F, -20.5F, 5.5F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 9).m_171488_(-16.5F, -19.5F, 5.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 30).m_171488_(-14.0F, -18.5F, 5.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-18.0F, -22.5F, 6.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 97).m_171488_(-13.5F, -22.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 92).m_171488_(-13.0F, -18.5F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 24.0F, -7.0F));

        // upperleftleg sits at (6.5, 14.5, -1) with eleven boxes and two children, bottomlegleft
        // and footleft. m_6973_ sets its f_104203_ from limbSwing.
        PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.0F, -9.5F, 0.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 144).m_171488_(-2.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 133).m_171488_(-0.75F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 133).m_171488_(-3.25F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 97).m_171488_(-0.5F, -9.5F, 0.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 106).m_171488_(-3.5F, -8.25F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 117).m_171488_(-2.5F, -10.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 85).m_171488_(-3.0F, -8.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 139).m_171488_(-2.0F, -9.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 137).m_171488_(-2.0F, -8.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 120).m_171488_(-3.0F, -7.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 14.5F, -1.0F));

        // bottomlegleft's offsets carry four-decimal fractions that cancel against its pose
        // (-1.4989, 2.8333, 1.0544). For example, -1.0011 + -1.4989 = -2.5, -2.3333 + 2.8333 = 0.5
        // and -1.0544 + 1.0544 = 0, so changing the pose needs a matching change to every box.
        upperleftleg.m_171599_("bottomlegleft", CubeListBuilder.m_171558_().m_171514_(66, 106).m_171488_(-1.0011F, -2.3333F, -1.0544F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 141).m_171488_(-0.5911F, 0.6667F, -1.0544F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 93).m_171488_(-1.5011F, 3.1667F, -1.5544F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 141).m_171488_(-1.0011F, 0.6667F, -1.4644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 141).m_171488_(-1.0011F, 0.6667F, 0.3456F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 144).m_171488_(-0.5011F, -3.3333F, -0.0544F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 137).m_171488_(0.4989F, -3.3333F, -1.0544F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 137).m_171488_(-1.5011F, -3.3333F, -1.0544F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 141).m_171488_(-1.0F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 126).m_171488_(-0.5011F, 1.1667F, -1.5544F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 137).m_171488_(0.4989F, 1.1667F, -1.0544F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 126).m_171488_(-1.0011F, 1.1667F, 0.4456F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 137).m_171488_(-1.5011F, 1.1667F, 0.4456F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4989F, 2.8333F, 1.0544F));

        // footleft works the same way against its pose (-1.5015, 8.4667, -2.2839): -2.9985 +
        // -1.5015 = -4.5, -0.4667 + 8.4667 = 8 and -3.7161 + -2.2839 = -6.
        PartDefinition footleft = upperleftleg.m_171599_("footleft", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.9985F, -0.4667F, -3.7161F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 50).m_171488_(-2.9985F, -0.9667F, 2.2839F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 103).m_171488_(-1.9985F, 0.0333F, 3.2839F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 100).m_171488_(-1.9985F, -0.9667F, 3.2839F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-2.4985F, -0.9667F, -0.7161F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 144).m_171488_(1.5015F, -1.4667F, 2.7839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 133).m_171488_(-1.4985F, -1.4667F, 0.7839F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 39).m_171488_(-1.9985F, -1.4667F, 1.2839F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 144).m_171488_(-2.4985F, -1.4667F, 2.7839F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5015F, 8.4667F, -2.2839F));

        // cube_r34 to cube_r36 share the first angle 0.0873; cube_r35 and cube_r36 add 0.1745 and
        // -0.1745 in the middle slot.
        footleft.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5015F, 1.0333F, -6.7161F, 0.0873F, 0.0F, 0.0F));

        footleft.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.25F, -1.0F, 0.075F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9985F, 1.0333F, -6.7161F, 0.0873F, 0.1745F, 0.0F));

        footleft.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6109F, 0.5333F, -5.9846F, 0.0873F, -0.1745F, 0.0F));

        // upperleftleg2's pose x of -6.5 negates upperleftleg's 6.5, but its y is 11.5 instead of
        // 14.5 and its middle angle slot holds 3.1416. m_6973_ writes only f_104203_ on this part.
        PartDefinition upperleftleg2 = partdefinition.m_171599_("upperleftleg2", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-3.0F, -6.5F, 0.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 85).m_171488_(-2.0F, -4.0F, 0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 133).m_171488_(-3.25F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 126).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 106).m_171488_(-3.5F, -5.25F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 114).m_171488_(-2.5F, -7.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 120).m_171488_(-3.0F, -5.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 120).m_171488_(-3.0F, -4.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 137).m_171488_(-2.0F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 139).m_171488_(-2.0F, -6.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 114).m_171488_(-2.5F, 3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 11.5F, 1.0F, 0.0F, 3.1416F, 0.0F));

        // bottomlegright has five boxes whose fractions cancel against its pose (1.5011, 5.8333,
        // -0.9456): -3.0011 + 1.5011 = -1.5, -0.3333 + 5.8333 = 5.5 and 0.9456 - 0.9456 = 0.
        upperleftleg2.m_171599_("bottomlegright", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-3.0011F, -0.3333F, 0.9456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 126).m_171488_(-3.6011F, 0.6667F, 0.9456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 68).m_171488_(-4.5011F, 1.1667F, 0.4456F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 139).m_171488_(-4.0011F, 0.6667F, 2.3456F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 137).m_171488_(-4.0011F, 0.6667F, 0.5456F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5011F, 5.8333F, -0.9456F));

        // footright repeats its parent's 3.1416 in the middle angle slot and holds fifteen boxes.
        // Its offsets again cancel against the pose: -4.7382 + -3.2618 = -8, -0.6304 + 11.1304 =
        // 10.5 and -4.8583 + 3.3583 = -1.5.
        PartDefinition footright = upperleftleg2.m_171599_("footright", CubeListBuilder.m_171558_().m_171514_(98, 30).m_171488_(-4.7382F, -0.6304F, -4.8583F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 60).m_171488_(-4.7382F, -0.6304F, 1.1417F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-4.7382F, 0.3696F, 2.1417F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 97).m_171488_(-3.7382F, -0.6304F, 2.1417F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(-4.2382F, -0.6304F, -1.8583F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 114).m_171488_(-2.7382F, -0.6304F, -6.8583F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 124).m_171488_(-3.7382F, 0.3696F, 4.1417F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 141).m_171488_(-2.7382F, 0.3696F, 5.1417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 141).m_171488_(-2.7382F, -0.6304F, 4.1417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 39).m_171488_(-3.7382F, -1.1304F, 0.1417F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 144).m_171488_(-2.2382F, -0.1304F, -7.8583F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 144).m_171488_(-0.2382F, -1.1304F, 1.6417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 144).m_171488_(-4.2382F, -1.1304F, 1.6417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 135).m_171488_(-3.2382F, -1.1304F, -0.3583F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 144).m_171488_(-2.2382F, -1.1304F, 3.6417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2618F, 11.1304F, 3.3583F, 0.0F, 3.1416F, 0.0F));

        // cube_r37 and cube_r38, like cube_r39 and cube_r40, form pairs at x -3.7382 and 1.7618
        // with middle angles 0.1745 and -0.1745.
        footright.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 144).m_171488_(-1.25F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7382F, 0.8696F, -7.8583F, 0.0F, 0.1745F, 0.0F));

        footright.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 144).m_171488_(-1.25F, -1.0F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7618F, 0.8696F, -7.8583F, 0.0F, -0.1745F, 0.0F));

        footright.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2382F, 1.3696F, -6.8583F, 0.0F, 0.1745F, 0.0F));

        footright.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-2.05F, -2.0F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7618F, 1.3696F, -6.3583F, 0.0F, -0.1745F, 0.0F));
        // Every offset pair passed to m_171514_ above stays below these two 256 limits; the
        // largest first value is 114 and the largest second is 144.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Each of the six assignments reads only the method's arguments, never a part's current field,
     * so the result of a call does not depend on earlier calls. Parts not named here keep the
     * angles they were built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The added PI shifts armright's argument half a turn from armleft's. With limbSwing 1.0,
        // armleft gets 0.6662 and armright gets 3.8078. Both results are scaled by
        // limbSwingAmount, so a zero amount writes 0 to each arm.
        this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Converts degrees to radians by dividing by 180/PI, about 57.2958; a netHeadYaw of 45
        // becomes about 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // headPitch uses the same divisor, so -30 becomes about -0.5236. Neither value is clamped,
        // and a 360 input would give about 6.2832.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Uses limbSwing unscaled (the 1.0F factors change nothing), so the legs run at a
        // different rate from the arms' 0.6662. The -1.0F makes this leg the exact negative of
        // upperleftleg2: if the shared term were 0.8 and limbSwingAmount 0.5, this leg gets -0.4
        // and the other 0.4.
        this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Same argument as armright without the PI offset; both arms use the 0.6662 factor and
        // scale by limbSwingAmount.
        this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Same expression as upperleftleg with the opposite sign, so the two legs always receive
        // equal and opposite values, and both get 0 when limbSwingAmount is 0.
        this.upperleftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the eleven root parts one after another with identical arguments. The stack is handed
     * on unchanged between calls, so each part is placed only by its own pose and the angles
     * m_6973_ last wrote.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // wholebody and the two inner stomach parts come first; they were built with no boxes of
        // their own.
        wholebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        innerstumachupper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        innerstumachlower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms and head follow. Their children, such as handright and cube_r19, have no calls
        // here and are reached only through these parts.
        armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        upperstumach.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lowerstumach.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs come last, and their lower segments and feet are reached only through them,
        // since those pieces are children rather than root fields.
        upperleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        upperleftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
