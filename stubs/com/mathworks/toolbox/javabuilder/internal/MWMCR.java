// Stand-in for the MATLAB Runtime's Java API: a component's runtime instance. It extracts the
// component's archive to the cache and runs each function call on GNU Octave (octave-cli).
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MWMCR
{
    private File fFolder;

    private MWMCR(File folder)
    {
        fFolder = folder;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name, String id, int[] version)
        throws MWException
    {
        String ctfName = name + ".ctf";
        File folder = new File(System.getProperty("java.io.tmpdir"), id);
        try (InputStream ctf = options.getCtfSource().open(ctfName)) {
            if (ctf == null) {
                throw new MWException("Cannot find the component archive " + ctfName);
            }
            ZipInputStream zip = new ZipInputStream(ctf);
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(folder, entry.getName());
                if (!entry.isDirectory()) {
                    file.getParentFile().mkdirs();
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new MWException("Cannot extract " + ctfName + ": " + e.getMessage());
        }
        return new MWMCR(folder);
    }

    /** Runs the signature's function on Octave; each output comes back as a double[][]. */
    public Object[] invoke(int nargout, Object[] rhs, MWFunctionSignature signature) throws MWException
    {
        if (fFolder == null) {
            throw new MWException("The component's runtime instance is disposed");
        }
        List<String> outputs = new ArrayList<>(), inputs = new ArrayList<>();
        for (int i = 1; i <= nargout; i++) {
            outputs.add("o" + i);
        }
        for (Object input : rhs) {
            inputs.add(literal(input));
        }
        String script = "addpath('" + fFolder.getAbsolutePath().replace("'", "''") + "');\n"
            + "try, [" + String.join(",", outputs) + "] = " + signature.name + "(" + String.join(",", inputs) + ");\n"
            + "catch e, disp(['error: ' e.message]); exit(1); end\n"
            + "o = {" + String.join(",", outputs) + "};\n"
            + "for k = 1:numel(o), printf('%d %d', size(o{k})); printf(' %.17g', double(o{k})); printf('\\n'); end\n";
        try {
            Process octave = new ProcessBuilder("octave-cli", "--no-init-file", "--quiet")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (Writer in = new OutputStreamWriter(octave.getOutputStream(), StandardCharsets.UTF_8)) {
                in.write(script);
            }
            List<String> lines = new BufferedReader(new InputStreamReader(octave.getInputStream(), StandardCharsets.UTF_8))
                .lines().toList();
            if (octave.waitFor() != 0) {
                throw new MWException(lines.isEmpty() ? "octave-cli failed" : lines.get(lines.size() - 1));
            }
            // Unlike the MATLAB Runtime, whose component calls return MWArray objects, this stub
            // returns plain double[][] outputs. A cast such as the one in ElmanTest.assertForecast
            // therefore holds only with this stub.
            Object[] result = new Object[nargout];
            for (int i = 0; i < nargout; i++) {
                result[i] = matrix(lines.get(lines.size() - nargout + i).trim().split(" "));
            }
            return result;
        } catch (IOException | InterruptedException e) {
            throw new MWException("Cannot run octave-cli: " + e.getMessage());
        }
    }

    public void dispose()
    {
        fFolder = null;
    }

    /**
     * This stub accepts only strings, numbers, double[] and double[][], and rejects anything else
     * with MWException. The MATLAB Runtime also takes MWArray inputs.
     */
    private static String literal(Object input) throws MWException
    {
        if (input instanceof String) {
            return "'" + ((String) input).replace("'", "''") + "'";
        }
        if (input instanceof Number) {
            return Double.toString(((Number) input).doubleValue());
        }
        if (input instanceof double[]) {
            return java.util.Arrays.toString((double[]) input);
        }
        if (input instanceof double[][]) {
            return java.util.Arrays.deepToString((Object[]) input).replace("], [", ";");
        }
        throw new MWException("Unsupported input type: " + input);
    }

    /** Reads "rows cols v..." with the values in column order. */
    private static double[][] matrix(String[] words)
    {
        int rows = Integer.parseInt(words[0]), cols = Integer.parseInt(words[1]);
        double[][] m = new double[rows][cols];
        for (int k = 0; k < rows * cols; k++) {
            m[k % rows][k / rows] = Double.parseDouble(words[k + 2]);
        }
        return m;
    }
}
