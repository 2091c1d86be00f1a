/*
 * Result of a trace request: a numeric code, an optional message, and the runtime class's simple
 * name.
 */
package app.upload;

public class TraceResult {
    public String message;
    public String typeName;
    public int code;

    public TraceResult(int code) {
        // getClass gives the subclass name when one is instantiated, not always "TraceResult".
        this.typeName = getClass().getSimpleName();
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
