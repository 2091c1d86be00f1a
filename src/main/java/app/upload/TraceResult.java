package app.upload;

public class TraceResult {
    public String message;
    public String typeName;
    public int code;

    /**
     * typeName takes the runtime class name, so a subclass reports its own name. message starts
     * null.
     */
    public TraceResult(int i) {
        this.typeName = getClass().getSimpleName();
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
