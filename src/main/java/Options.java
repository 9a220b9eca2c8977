/**
 * Holds an integer metric and two independent boolean flags as public, mutable fields.
 */
public final class Options {
  public int metric;
  public boolean findAll;
  public boolean findOptimal;
}
