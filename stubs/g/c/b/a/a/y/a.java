package g.c.b.a.a.y;

/** Stands for the Mobile Ads AdapterStatus: T is its description, U its latency in milliseconds. */
public final class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String T() {
        return description;
    }

    public int U() {
        return latency;
    }
}
