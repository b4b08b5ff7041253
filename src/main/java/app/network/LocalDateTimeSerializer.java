/*
 * Converts LocalDateTime to and from one string. deserialize pads the text until it ends with Z,
 * parses it and converts it with the ISO format. serialize prints through java.time's
 * ISO_LOCAL_DATE_TIME.
 */
package app.network;

import factories.DescriptorFactory;

import datetime.DateTimeFormat;
import kotlinx.datetime.LocalDateTime;

import text.ranges.StringSplitter;

import time.DateTimeParser;
import time.DateTimeValue;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import converters.DateTimeConverter;

import intrinsics.Checks;

/**
 * Reads a LocalDateTime from a timestamp string, completing a missing fraction or "Z" suffix first,
 * and writes it back in ISO form with its seconds, so what it writes it reads again.
 */
public final class LocalDateTimeSerializer implements KSerializer {

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    /**
     * Primitive descriptor named LocalDateTime, so the value travels as a single string.
     */
    public static final SerialDescriptor descriptor = DescriptorFactory.primitive("LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        // Three cases: text with no dot and no Z gets .000Z; text with a dot but no Z gets only Z;
        // text already ending in Z is left as is, even without a fraction.
        if (!StringSplitter.contains(string, '.') && !StringSplitter.endsWith(string, 'Z')) {
            string = string.concat(".000Z");
        } else if (!StringSplitter.endsWith(string, 'Z')) {
            string = string.concat("Z");
        }
        DateTimeValue dateTimeValue = DateTimeValue.defaultValue;
        DateTimeValue parse = DateTimeParser.parse(string);
        DateTimeFormat.Companion.getClass();
        return DateTimeConverter.convert(parse, DateTimeFormat.ISO);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        Checks.checkNotNullParameter("value", localDateTime);
        // The output has no Z, and java.time leaves out the fraction for whole seconds, so reading
        // such a value back takes the .000Z branch.
        encoder.encodeString(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDateTime).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME));
    }
}
