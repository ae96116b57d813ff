// Forge 36 stand-in
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
	final java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();

	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type getAnnotationType, java.lang.annotation.ElementType getTargetType, Type getClassType, String getMemberName, java.util.Map<String, Object> getAnnotationData) {
	}
}
