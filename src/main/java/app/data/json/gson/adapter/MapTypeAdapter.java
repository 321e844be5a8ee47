/*
 * A recursive Gson adapter: read peeks at the next token and builds an ArrayList for arrays, an
 * insertion-ordered LinkedTreeMap for objects and plain values for the rest, calling itself for
 * each nested value. Numbers are read as text, so their written form decides their type. write
 * hands any non-null value to a default Gson by its runtime class.
 */
package app.data.json.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists as Gson does, except that whole numbers stay whole (Long, or Integer when they fit)
 * instead of becoming Double. Writes as plain Gson does.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String number = in.nextString();
                // A decimal point or an exponent makes a Double, so 1.0 and 1e3 stay Double even
                // though they are whole.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long value = Long.parseLong(number);
                // The long is narrowed to int and compared back: 42 survives the cast and becomes
                // Integer 42, while 3000000000 changes when cast and stays Long. A number beyond
                // the long range makes parseLong throw NumberFormatException.
                return value == (int) value ? (Object) (int) value : (Object) value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null is written as JSON null directly, since it has no class to pass to Gson.
        if (value == null) out.nullValue();
        else PLAIN.toJson(value, value.getClass(), out);
    }
}
