/*
 * Implements the Labels annotation interface at run time by holding a names array. Every method
 * switches on kind, but each branch does the same thing, so kind never changes any result.
 * Equality compares names element by element against any Labels, hashCode XORs
 * Arrays.hashCode(names) with a fixed constant, and toString renders the value as a JsonNames
 * annotation.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation implements Labels {
	public final int kind;
	/**
	 * names() returns this same array reference, so callers share it with this instance; nothing
	 * here copies it.
	 */
	public final String[] names;

	@Override 
	public final Class annotationType() {
	    switch (this.kind) {
	        case 0: return Labels.class;
	        case 1: return Labels.class;
	        default: return Labels.class;
	    }
	}

	@Override 
	public final boolean equals(Object obj) {

	    switch (this.kind) {

	        case 0: {

	            // Any Labels with element-wise equal names counts as equal, whatever its class or
	            // kind.
	            if (obj instanceof Labels) {

	                if (Arrays.equals(this.names, ((Labels) obj).names())) {
	                    return true;
	                }
	            }
	            return false;
	        }

	        case 1: {

	            if (obj instanceof Labels) {

	                if (Arrays.equals(this.names, ((Labels) obj).names())) {
	                    return true;
	                }
	            }
	            return false;
	        }

	        default: {

	            if (obj instanceof Labels) {

	                if (Arrays.equals(this.names, ((Labels) obj).names())) {
	                    return true;
	                }
	            }
	            return false;
	        }
	    }

	}

	@Override 
	public final int hashCode() {

	    switch (this.kind) {

	        case 0: {
	            // Example: a null names array gives Arrays.hashCode 0, so the result is just the
	            // constant.
	            return Arrays.hashCode(this.names) ^ 0x17afccb8;
	        }

	        case 1: {
	            return Arrays.hashCode(this.names) ^ 0x17afccb8;
	        }

	        default: {
	            return Arrays.hashCode(this.names) ^ 0x17afccb8;
	        }
	    }

	}

	@Override 
	public final String[] names() {

	    switch (this.kind) {
	        case 0: return this.names;
	        case 1: return this.names;
	        default: return this.names;
	    }

	}

	@Override 
	public final String toString() {

	    switch (this.kind) {

	        case 0: {
	            // Arrays.toString gives the bracketed list, so names {"a","b"} appears as [a, b].
	            return Strings2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
	        }

	        case 1: {
	            return Strings2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
	        }

	        default: {
	            return Strings2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
	        }
	    }
	}

	public JsonNamesAnnotation(int kind, String[] names) {
		this.kind = kind;
		this.names = names;
	}

}
