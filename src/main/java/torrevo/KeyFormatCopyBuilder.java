/*
 * Builder shaped exactly like KeyFormatBuilder, constructed around a GeneratedMessageLite passed
 * to the superclass; clone delegates to an inherited method.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

public final class KeyFormatCopyBuilder extends u_2 implements q0_2 {
	@Override
	public final GeneratedMessageLite a() {
		return l;
	}

	@Override
	public final Object clone() {
		return d_5();
	}

	public KeyFormatCopyBuilder(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
