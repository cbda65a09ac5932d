// Stands in for DataFixerUpper's class of this name, which no registry here serves.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>();
	}
}
