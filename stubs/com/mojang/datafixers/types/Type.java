// Stand-in for DataFixerUpper's Type: the data-fixing type a block entity type may name (unused here, always null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
