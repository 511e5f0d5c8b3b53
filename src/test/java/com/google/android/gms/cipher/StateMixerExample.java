/*
 * Example: runs one mixing pass on field values given on the command line and prints the state.
 */
package com.google.android.gms.cipher;

/** Sets the named fields, runs one pass through BlockTransform and prints every field. */
final class StateMixerExample {
  /**
   * Sets each field given as {@code vN=value} (read by Integer.decode) on a new CipherState, runs
   * one pass and prints the fields v1 to v163 as {@code vN = value}, one a line.
   *
   * @param args field assignments such as {@code v2=0x0f0f0f0f v3=-7}
   */
  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (String arg : args) {
      String[] parts = arg.split("=", 2);
      CipherState.class.getDeclaredField(parts[0]).setInt(state, Integer.decode(parts[1]));
    }
    BlockTransform transform = new StateMixer3(state);
    transform.process(new byte[0], new byte[0]);
    for (int i = 1; i <= 163; i++) {
      int value = CipherState.class.getDeclaredField("v" + i).getInt(state);
      System.out.println("v" + i + " = " + value);
    }
  }
}
