// Stand-in of the host: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Decodes nothing here: no data is read in the stand-in. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, whereas the library's unit codec decodes any input to
		// the supplied value.
		return new Codec<>() {
		};
	}
}
