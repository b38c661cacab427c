// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

/**
 * Passed through the parse methods; extensions are not supported, so the registry is always empty.
 */
public final class ExtensionRegistryLite {
    /**
     * Unlike the library's registry, nothing can be added.
     */
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }
}
