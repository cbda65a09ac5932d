// Stands in for DataFixerUpper's class of this name, which no registry here serves.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Decodes a value; the stand-in's codecs take no input and build their value from a supplier.
 */
public final class MapCodec<A> {
	private final Supplier<A> decoder;

	private MapCodec(Supplier<A> decoder) {
		this.decoder = decoder;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}
