// Serves case 2 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the size state and shader factory that case reads; nothing shows what fills them, so both stay null.
package unnamed.dispatchtask2;

import androidx.compose.runtime.MutableState;

public final class BrushHolder {
    /**
     * Both fields are public, mutable and null in a new holder, since no constructor sets them.
     */
    public MutableState sizeState;
    public ShaderFactory shaderFactory;

    /** What case 2 calls on the factory: a shader for a packed size. */
    public interface ShaderFactory {
        /**
         * The size comes in as one long and the shader goes out as an untyped Object for the
         * caller to cast.
         */
        Object createShader(long packedSize);
    }
}
