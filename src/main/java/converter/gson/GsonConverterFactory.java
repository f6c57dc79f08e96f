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

import com.google.gson.reflect.TypeToken;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A converter factory which uses Gson for JSON.
 * <p>
 * It returns a converter for every type it is asked about.
 */
public final class GsonConverterFactory extends Converter.Factory {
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
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit owner) {
        // The adapter is raw because the type is only known at run time.
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit owner) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }
}
