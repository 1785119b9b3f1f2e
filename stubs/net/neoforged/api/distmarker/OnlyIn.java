// Stand-in for NeoForge's OnlyIn: marks code that the real loader strips from the other side; here it only documents.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
