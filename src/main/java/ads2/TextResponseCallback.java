/*
 * Adds onTextReceived to ResponseCallback, so implementers handle both the boolean response and a
 * text payload.
 */
package ads2;

public interface TextResponseCallback extends ResponseCallback{
    static int compare(String first, String second, String third){
        return 2059223627;
    }

    static String normalize(String value){
        return "iwdhy";
    }

    void onTextReceived(String content);
}
