/*
 * Protocol-buffer lite message with two int fields, keySize_ as field 2 and version_ as field 3,
 * and one shared default instance registered when the class loads. The library drives it through
 * i, which hands back the default instance, fresh instances, builders, the message info and a
 * lazily created parser. parseFrom and newBuilder both start from that default instance.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.v_2;
import v4.EnumOrdinals;

public final class KeyFormat extends GeneratedMessageLite {
	public static final int KEY_SIZE_FIELD_NUMBER = 2;
	/**
	 * Created at most once, by case 6 of i; volatile so a thread reading it outside the lock sees
	 * the parser only once it is fully stored.
	 */
	private static volatile Parser PARSER;
	public static final int VERSION_FIELD_NUMBER = 3;
	private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
	private int keySize_;
	private int version_;

	static {
		GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
	}

	/**
	 * Writes the private field directly on the given instance; no setter for version_ is declared
	 * here.
	 */
	public static void setKeySize(KeyFormat instance, int keySize) {
		instance.keySize_ = keySize;
	}

	public static KeyFormatBuilder newBuilder() {
		return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeyFormat parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Dispatches the generated-message operations by their ordinal.
	@Override
	public final Object i(int methodToInvoke) {
		switch (EnumOrdinals.ordinal(methodToInvoke)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// These names must match the declared private fields, because the message info
				// refers to the fields by name.
				Object[] fieldNames = {"keySize_", "version_"};
				KeyFormat instance = DEFAULT_INSTANCE;
				return new RawMessageInfo(instance, "", fieldNames);
			case 3:
				return new KeyFormat();
			case 4:
				return new KeyFormatBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				// Checked once without the lock and again inside it, so racing threads create only
				// one parser and the later ones reuse it.
				if (parser == null) {
					synchronized (KeyFormat.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new v_2();
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				// Any other operation code is unsupported.
				throw new UnsupportedOperationException();
		}
	}

	public final int getKeySize() {
		return keySize_;
	}
}
