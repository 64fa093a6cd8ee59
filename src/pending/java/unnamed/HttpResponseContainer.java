/*
 * An immutable pair of a TypeInfo describing the expected type and the response object, with
 * equality, hashing and a text form over both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return LangUtils.areEqual(this.expectedType, httpResponseContainer.expectedType) && LangUtils.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // The hash is response.hashCode() + 31 * expectedType.hashCode(). Both fields are
        // dereferenced, so hashCode throws if either is null.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
