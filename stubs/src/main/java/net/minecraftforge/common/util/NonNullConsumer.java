// Stand-in for Forge's NonNullConsumer: only what the sb mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
