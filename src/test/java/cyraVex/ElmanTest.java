/*
 * Tests Elman against an Elman recurrence computed in Java. netFile saves the fixed weights once
 * per run as a MAT file through octave-cli, and each test calls component functions with that file
 * and X. assertForecast then compares the first output with expected() to within 1e-12. Other
 * tests cover a missing network file, calls after dispose, and options without or with a wrong
 * archive source.
 */
package cyraVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWException;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class ElmanTest
{
    // A network of 2 inputs, 2 hidden units and 2 outputs, and an input of 3 time steps.
    static final double[][] IW = {{0.5, -0.3}, {0.2, 0.7}}, LW11 = {{0.3, -0.2}, {0.1, 0.4}},
        LW21 = {{0.8, -0.6}, {0.25, 0.9}}, B1 = {{0.1}, {-0.2}}, B2 = {{0.05}, {-0.15}};
    static final double[][] X = {{1, 2, -1}, {0.5, -1.5, 3}};

    private static String sNetFile;

    /** Saves the network above with octave-cli, as the README does, once per run. */
    static synchronized String netFile() throws Exception
    {
        // The null check runs inside the synchronized method, so concurrent tests create the file
        // only once; deleteOnExit removes it when the JVM ends.
        if (sNetFile == null) {
            File file = File.createTempFile("net", ".mat");
            file.deleteOnExit();
            // LW is a 2-by-2 cell with the recurrent weights at {1,1}, the output weights at {2,1}
            // and the other cells empty; b stacks the two bias columns.
            String save = "net.IW={" + octave(IW) + "}; net.LW={" + octave(LW11) + ", []; " + octave(LW21)
                + ", []}; net.b={" + octave(B1) + "; " + octave(B2) + "}; save('-v7','" + file + "','net')";
            Process p = new ProcessBuilder("octave-cli", "--no-init-file", "--quiet", "--eval", save).inheritIO().start();
            // A nonzero exit from octave-cli fails the test here, before sNetFile is set, so a
            // later call tries the save again.
            assertTrue(p.waitFor() == 0);
            sNetFile = file.getPath();
        }
        return sNetFile;
    }

    private static String octave(double[][] m)
    {
        // Turns Java's nested-array text into an Octave matrix literal: {{0.1}, {-0.2}} prints as
        // [[0.1], [-0.2]] and becomes [[0.1;-0.2]], a column whose outer brackets Octave flattens.
        return Arrays.deepToString(m).replace("], [", ";");
    }

    /** The Elman recurrence worked out here: a = tanh(IW x + LW11 a + b1), y = LW21 a + b2. */
    static double[][] expected()
    {
        double[] a = new double[2];
        double[][] y = new double[2][X[0].length];
        // At t = 0 the state a is zero, so the sums are (0.1 + 0.5 - 0.15, -0.2 + 0.2 + 0.35) =
        // (0.45, 0.35), and a becomes about (0.422, 0.336).
        for (int t = 0; t < X[0].length; t++) {
            double[] next = new double[2];
            for (int i = 0; i < 2; i++) {
                double s = B1[i][0];
                for (int j = 0; j < 2; j++) {
                    s += IW[i][j] * X[j][t] + LW11[i][j] * a[j];
                }
                next[i] = Math.tanh(s);
            }
            // a is replaced only after both units are computed, so each unit's sum uses the
            // previous step's state.
            a = next;
            for (int i = 0; i < 2; i++) {
                // Outputs use the state of the same step; at t = 0, y[0][0] is about 0.05 +
                // 0.8·0.422 - 0.6·0.336 = 0.186.
                y[i][t] = B2[i][0] + LW21[i][0] * a[0] + LW21[i][1] * a[1];
            }
        }
        return y;
    }

    static void assertForecast(Object[] outputs)
    {
        // Only the first output is checked. It must be a double[][] with the rows of expected(),
        // or the cast throws ClassCastException.
        double[][] y = (double[][]) outputs[0], want = expected();
        for (int i = 0; i < want.length; i++) {
            assertArrayEquals(want[i], y[i], 1e-12);
        }
    }

    @Test
    public void forecastsWithTheSavedNetwork() throws Exception
    {
        Elman elman = new Elman();
        assertForecast(elman.elmanPm25(1, netFile(), X));
        assertForecast(elman.ly_elmanO3(1, netFile(), X));
        elman.dispose();
    }

    @Test
    public void failsOnAMissingNetworkFileAndAfterDispose() throws Exception
    {
        Elman elman = new Elman();
        MWException e = assertThrows(MWException.class, () -> elman.elmanCo(1, "missing.mat", X));
        assertTrue(e.getMessage(), e.getMessage().contains("missing.mat"));
        elman.dispose();
        assertThrows(MWException.class, () -> elman.elmanCo(1, netFile(), X));
    }

    @Test
    public void optionsWithoutASourceGetTheDefaultOne() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions();
        Elman elman = new Elman(options);
        assertForecast(elman.zz_elmanSo2(1, netFile(), X));
        assertNull(options.getCtfSource());
        elman.dispose();
        MWComponentOptions noArchive = new MWComponentOptions(new MWCtfClassLoaderSource(Test.class));
        MWException e = assertThrows(MWException.class, () -> new Elman(noArchive));
        assertTrue(e.getMessage(), e.getMessage().contains("cyraVex.ctf"));
    }
}
