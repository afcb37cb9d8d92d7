// Stand-in for DataFixerUpper's Codec: the stand-in reads no feature configuration from data.
package com.mojang.serialization;

public interface Codec<A> {
}
