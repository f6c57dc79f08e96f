/*
 * WelcomeCallback creates one per reply, passing itself, and reads its getType to parse the
 * welcome response.
 */
package app.charge;

import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;

import com.google.gson.reflect.TypeToken;

import app.charge.model.ChargeResult;

// Captures the generic response type for Gson deserialization.
public class WelcomeTypeToken extends TypeToken<ApiResponse<ChargeResult>> {
    public final WelcomeCallback welcomeCallback;

    public WelcomeTypeToken(WelcomeCallback callback) {
        this.welcomeCallback=callback;
    }
}
