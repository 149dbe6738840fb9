// Stand-in for the module ballerina/io, which cannot be had here: the CSV file channels the http cookie store uses.
package ballerina.io._1;

import ballerina.StandInError;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * io:openReadableCsvFile / io:openWritableCsvFile and their channels: comma-separated rows of strings, a field in
 * double quotes when it holds a comma, a quote or a line break (quotes doubled). Failures are io:Error values.
 */
public final class io {
    public static final Module MODULE = new Module("ballerina", "io", "1", false);
    public static final StandInError ERROR = new StandInError(MODULE);
    private static final BArrayType ROW = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);

    private io() {
    }

    /** A channel that reads the rows of a CSV file, or an io:Error. */
    public static Object openReadableCsvFile(Strand strand, BString path) {
        try {
            // This stub always splits rows at commas and decodes them as UTF-8, while the io
            // module's openReadableCsvFile also takes a field separator, a charset and a count of
            // header rows to skip.
            return new CsvChannel(Files.newBufferedReader(Path.of(path.getValue()), StandardCharsets.UTF_8), null);
        } catch (IOException e) {
            return ERROR.of("failed to open " + path.getValue() + ": " + e.getMessage(), null);
        }
    }

    /** A channel that writes rows to a CSV file ("OVERWRITE" or "APPEND"), or an io:Error. */
    public static Object openWritableCsvFile(Strand strand, BString path, BString option) {
        try {
            StandardOpenOption mode = option != null && option.getValue().equals("APPEND")
                    ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING;
            // This stub always joins fields with commas and writes UTF-8, while the io module's
            // openWritableCsvFile also takes a field separator.
            return new CsvChannel(null, Files.newBufferedWriter(Path.of(path.getValue()), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode));
        } catch (IOException e) {
            return ERROR.of("failed to open " + path.getValue() + ": " + e.getMessage(), null);
        }
    }

    /** io:ReadableCSVChannel (getAll, next, close) or io:WritableCSVChannel (write, close). */
    public static final class CsvChannel extends AbstractObjectValue {
        /**
         * One object type stands for both readable and writable channels in this stub, while the
         * io module declares ReadableCSVChannel and WritableCSVChannel as separate classes.
         */
        public static final BObjectType TYPE = new BObjectType("CSVChannel", MODULE, 0);
        private final BufferedReader reader;
        private final Writer writer;

        CsvChannel(BufferedReader reader, Writer writer) {
            super(TYPE);
            this.reader = reader;
            this.writer = writer;
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            try {
                switch (name) {
                    case "getAll": {
                        List<Object> rows = new ArrayList<>();
                        for (List<String> row = readRow(); row != null; row = readRow()) {
                            rows.add(strings(row));
                        }
                        return new ArrayValue(new BArrayType(ROW, -1, false, 0), rows.toArray());
                    }
                    case "next": {
                        List<String> row = readRow();
                        return row == null ? null : strings(row);
                    }
                    case "write": {
                        ArrayValue row = (ArrayValue) args[0];
                        StringBuilder line = new StringBuilder();
                        for (int i = 0; i < row.size(); i++) {
                            String f = ((BString) row.get(i)).getValue();
                            line.append(i == 0 ? "" : ",").append(f.matches("(?s).*[\",\r\n].*")
                                    ? "\"" + f.replace("\"", "\"\"") + "\"" : f);
                        }
                        writer.write(line.append('\n').toString());
                        return null;
                    }
                    case "close": {
                        if (reader != null) {
                            reader.close();
                        }
                        if (writer != null) {
                            writer.close();
                        }
                        return null;
                    }
                    default:
                        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
                }
            } catch (IOException e) {
                return ERROR.of(e.getMessage(), null);
            }
        }

        private static ArrayValue strings(List<String> row) {
            Object[] values = new Object[row.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = StringUtils.fromString(row.get(i));
            }
            return new ArrayValue(ROW, values);
        }

        /** The next row, or null at the end; a quoted field may hold commas, quotes ("") and line breaks. */
        private List<String> readRow() throws IOException {
            String line = reader.readLine();
            if (line == null) {
                return null;
            }
            List<String> fields = new ArrayList<>();
            StringBuilder f = new StringBuilder();
            boolean quoted = false;
            for (int i = 0; ; i++) {
                if (i == line.length()) {
                    if (!quoted) {
                        break;
                    }
                    String next = reader.readLine();
                    if (next == null) {
                        break;
                    }
                    f.append('\n');
                    line = next;
                    i = -1;
                    continue;
                }
                char c = line.charAt(i);
                if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    f.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = !quoted;
                } else if (c == ',' && !quoted) {
                    fields.add(f.toString());
                    f.setLength(0);
                } else {
                    f.append(c);
                }
            }
            fields.add(f.toString());
            return fields;
        }
    }
}
