/*
 * Gson-backed converter factory. Both overrides ask the single shared Gson for a TypeAdapter of
 * the requested type. The request side wraps that adapter in a RequestBodyConverter and the
 * response side in a ResponseBodyConverter. No type is filtered out, and the annotations and owner
 * arguments are ignored.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import u1986.u37eb_2;
import u1986.u799_2;

/**
 * A converter factory which uses Gson for JSON.
 * <p>
 * It returns a converter for every type it is asked about.
 */
public final class GsonConverterFactory extends u799_2.u348c_2 {
    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        // A null Gson fails here at creation, not later at the first conversion.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    public static GsonConverterFactory createDefault() {
        // A new Gson with default settings, so no custom adapters are registered.
        return create(new Gson());
    }

    @Override
    public u799_2<?, RequestBody> و(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u37eb_2 owner) {
        // The adapter is raw because the type is only known at run time.
        TypeAdapter adapter = gson.getAdapter(u3f76.u348c_2.و(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    @Override
    public u799_2<ResponseBody, ?> Ẹ(Type type, Annotation[] annotations, u37eb_2 owner) {
        TypeAdapter adapter = gson.getAdapter(u3f76.u348c_2.و(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }
}
