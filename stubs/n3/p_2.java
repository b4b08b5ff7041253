// Stand-in for Compose UI text's OffsetMapping under its R8 name: originalToTransformed (b) and
// transformedToOriginal (a); Identity leaves offsets as they are.
package n3;

public interface p_2 {
    p_2 Identity = new p_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal. */
    int a(int offset);

    /** originalToTransformed. */
    int b(int offset);
}
