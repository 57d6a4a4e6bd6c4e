package ch.priraria.sev;

public final class Manifest {

  public static final class permission {
    /**
     * Full permission name, prefixed with the app package ch.priraria.sev.
     */
    public static final java.lang.String C2D_MESSAGE = "ch.priraria.sev.permission.C2D_MESSAGE";
  }
}
