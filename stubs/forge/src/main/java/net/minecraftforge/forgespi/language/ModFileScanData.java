// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Forge's record also has a target type, a member name and annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
