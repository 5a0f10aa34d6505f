package kr.co.symeza.css;

/**
 * Ids of the layouts' binding variables, as the data binding compiler numbers them.
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int config = 2;

  public static final int record = 3;

  public static final int viewModel = 4;
}
