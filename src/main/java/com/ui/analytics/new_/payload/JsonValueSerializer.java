/*
 * Jackson serializer that renders a value to JSON text with a private mapper and emits that text
 * as one string, e.g. {"a":1} becomes "{\"a\":1}".
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonValueSerializer extends StdSerializer<Object> {

    private final ObjectMapper mapper;

    public JsonValueSerializer() {
        this(null);
    }

    public JsonValueSerializer(Class<Object> t) {
        super(t);
        // Its own mapper with Jdk8Module handles Optional values inside the data, regardless of
        // how the outer mapper is configured.
        mapper = new ObjectMapper().registerModule(new Jdk8Module());
    }

    // Writes the value as an embedded JSON string
    @Override
    public void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        jgen.writeString(mapper.writeValueAsString(value));
    }
}
