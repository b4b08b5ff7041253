// R8 name of Compose foundation's text cursor animation state: the stand-in jobs.JobHolder.
package w0;

public class f_2 extends jobs.JobHolder {
    public f_2(boolean animate) {
        super(animate);
    }
}
