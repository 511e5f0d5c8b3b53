/*
 * Tests of the mixing pass run through StateMixer3 as a BlockTransform on a shared CipherState.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Checks the finished pass, the sharing of one state between mixers, and a null state. */
class StateMixer3Test {
  /** Returns a state whose field vN holds a value spread from N and the seed. */
  private static CipherState filled(int seed) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (int i = 1; i <= 163; i++) {
      CipherState.class.getDeclaredField("v" + i).setInt(state, (i + seed) * 0x9E3779B9);
    }
    return state;
  }

  /** Returns the fields v1 to v163 of the state, in order. */
  private static int[] fields(CipherState state) throws ReflectiveOperationException {
    int[] values = new int[163];
    for (int i = 1; i <= 163; i++) {
      values[i - 1] = CipherState.class.getDeclaredField("v" + i).getInt(state);
    }
    return values;
  }

  /** One pass leaves the complements its comments name, changes the state, not the blocks. */
  @Test
  void passLeavesItsResultsInTheState() throws ReflectiveOperationException {
    CipherState state = filled(1);
    int[] before = fields(state);
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5, 6};
    BlockTransform transform = new StateMixer3(state);

    transform.process(input, output);

    assertEquals(~state.v17, state.v128);
    assertEquals(~state.v30, state.v75);
    assertEquals(~state.v6, state.v13);
    assertEquals(~state.v18, state.v26);
    assertEquals(~state.v147, state.v96);
    assertFalse(Arrays.equals(before, fields(state)));
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5, 6}, output);
  }

  /** Two mixers on one state each start from what the other left. */
  @Test
  void mixersOnOneStateSeeEachOthersWrites() throws ReflectiveOperationException {
    CipherState shared = filled(7);
    new StateMixer3(shared).process(null, null);
    new StateMixer3(shared).process(null, null);
    CipherState alone = filled(7);
    BlockTransform single = new StateMixer3(alone);
    single.process(null, null);
    int[] afterOnePass = fields(alone);
    single.process(null, null);

    assertArrayEquals(fields(alone), fields(shared));
    assertFalse(Arrays.equals(afterOnePass, fields(shared)));
  }

  /** A null state is taken by the constructor and fails in process. */
  @Test
  void nullStateFailsInProcess() {
    BlockTransform transform = new StateMixer3(null);
    assertThrows(NullPointerException.class, () -> transform.process(new byte[0], new byte[0]));
  }
}
