// Adapter: the first commit's name for protobuf-lite's CodedOutputStream (the copy that datastore ships); hands on to it.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public class CodedOutput {
    /** The real stream that every write goes to. */
    public final CodedOutputStream stream;
    /** The writer bridge attached to this stream, if one was made for it. */
    public Object wrapper;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static int computeUInt32SizeNoTag(int value) { return CodedOutputStream.computeUInt32SizeNoTag(value); }
    public static int computeSInt32SizeNoTag(int value) { return CodedOutputStream.computeSInt32SizeNoTag(value); }
    public static int computeUInt64SizeNoTag(long value) { return CodedOutputStream.computeUInt64SizeNoTag(value); }
    public static int computeSInt64SizeNoTag(long value) { return CodedOutputStream.computeSInt64SizeNoTag(value); }

    public void writeTag(int fieldNumber, int wireType) throws IOException { stream.writeTag(fieldNumber, wireType); }
    public void writeBool(int fieldNumber, boolean value) throws IOException { stream.writeBool(fieldNumber, value); }
    public void writeBytes(int fieldNumber, ByteString value) throws IOException { stream.writeBytes(fieldNumber, value); }
    public void writeString(int fieldNumber, String value) throws IOException { stream.writeString(fieldNumber, value); }
    // The same with the value first, as ProtoBridge calls it.
    public void writeString(String value, int fieldNumber) throws IOException { stream.writeString(fieldNumber, value); }
    public void writeInt32(int fieldNumber, int value) throws IOException { stream.writeInt32(fieldNumber, value); }
    public void writeUInt32(int fieldNumber, int value) throws IOException { stream.writeUInt32(fieldNumber, value); }
    public void writeFixed32(int fieldNumber, int value) throws IOException { stream.writeFixed32(fieldNumber, value); }
    public void writeUInt64(int fieldNumber, long value) throws IOException { stream.writeUInt64(fieldNumber, value); }
    public void writeFixed64(int fieldNumber, long value) throws IOException { stream.writeFixed64(fieldNumber, value); }
    public void writeInt32NoTag(int value) throws IOException { stream.writeInt32NoTag(value); }
    public void writeUInt32NoTag(int value) throws IOException { stream.writeUInt32NoTag(value); }
    public void writeFixed32NoTag(int value) throws IOException { stream.writeFixed32NoTag(value); }
    public void writeUInt64NoTag(long value) throws IOException { stream.writeUInt64NoTag(value); }
    public void writeFixed64NoTag(long value) throws IOException { stream.writeFixed64NoTag(value); }
    public void writeRawByte(byte value) throws IOException { stream.writeRawByte(value); }
}
