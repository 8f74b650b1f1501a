/*
 * Holds four drawing resources: an image bitmap, a canvas, a draw scope and a border path. equals,
 * hashCode and toString are all built from these same four fields, so a field added here has to be
 * added to all three. Only borderPath can be reassigned; the other three are final.
 */
package app.dispatch;

public final class BorderCache {
	public final g2.z_2 imageBitmap = null;
	public final g2.o_2 canvas = null;
	public final i2.c_2 canvasDrawScope = null;
	public graphics.ShapePath borderPath = null;

	@Override
	public final boolean equals(Object obj) {
		// Returns true at once for the same instance and false for any other class. Otherwise the
		// fields are passed pairwise to u7.a_2.b in declaration order, and the first pair it
		// rejects returns false.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BorderCache)) {
			return false;
		}
		BorderCache borderCache = (BorderCache) obj;
		if (!u7.a_2.b(this.imageBitmap, borderCache.imageBitmap)) {
			return false;
		}
		if (!u7.a_2.b(this.canvas, borderCache.canvas)) {
			return false;
		}
		if (!u7.a_2.b(this.canvasDrawScope, borderCache.canvasDrawScope)) {
			return false;
		}
		return u7.a_2.b(this.borderPath, borderCache.borderPath);
	}

	@Override
	public final int hashCode() {
		g2.z_2 bitmap = this.imageBitmap;
		int pathHash = 0;
		// Each field's hash is folded in with multiplier 31, and null counts as 0. For example,
		// field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
		int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
		g2.o_2 canvasValue = this.canvas;
		hash = (hash + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
		i2.c_2 drawScope = this.canvasDrawScope;
		hash = (hash + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
		g2.d0_2 path = this.borderPath;
		if (path != null) {
			pathHash = path.hashCode();
		}
		return hash + pathHash;
	}

	@Override
	public final String toString() {
		return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
	}
}
