/*
 * Reads exactly one JSON value from a response body through a Gson TypeAdapter. It rejects
 * trailing content and always closes the body.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody body) throws IOException {
        // charStream decodes the body with its own charset.
        JsonReader reader = gson.newJsonReader(body.charStream());
        Object result;
        try {
            result = adapter.read(reader);
            // Anything left after the first JSON value is an error.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // Runs even when reading or the trailing check throws, so the body is never left open.
            body.close();
        }
        return (T) result;
    }
}
