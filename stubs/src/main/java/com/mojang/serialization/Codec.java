// Stand-in for DataFixerUpper (not the real library): only what the mod calls, under the names it calls.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

/** Reads a value from its serialized form, here the map of its field names to their values. */
public interface Codec<A> {
	/**
	 * Takes a plain map and returns the value, unlike DataFixerUpper's DynamicOps input and
	 * DataResult.
	 */
	A decode(Map<String, ?> input);

	/** A codec with no fields: every decode gives the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
