// Stands in for DataFixerUpper's class of this name, which no registry here serves.
package com.mojang.datafixers.types;

/**
 * The data-fixer type of saved data; the stand-in upgrades no saved data.
 */
public abstract class Type<A> {
}
