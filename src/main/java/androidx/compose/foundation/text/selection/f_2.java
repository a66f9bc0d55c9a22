/*
 * Returns a Boolean telling whether the long from sizeSource.a(), after masking, differs from a
 * constant. e_2 remembers one instance per p_2 context and passes it to n0_2.e, and both caseIndex
 * branches run the same code.
 */
package androidx.compose.foundation.text.selection;

public final class f_2 implements z5.a_2 {
    public final int caseIndex;
    public final p_2 sizeSource;

    public f_2(p_2 sizeSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Clears the sign bits and compares against the packed unspecified value
                long handleSize = this.sizeSource.a();
                long rawBits = handleSize & 9223372034707292159L;
                // A masked value equal to the constant gives false and any other gives true. a()
                // is called afresh on each invoke, so the result follows the current value.
                return rawBits != 9205357640488583168L;
            }
            default: {
                long handleSize = this.sizeSource.a();
                long rawBits = handleSize & 9223372034707292159L;
                return rawBits != 9205357640488583168L;
            }
        }
    }
}
