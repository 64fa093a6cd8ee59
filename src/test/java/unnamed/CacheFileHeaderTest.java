package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The on-disk cache header: its 24-byte write/read round trip and a short (corrupt) file. */
public class CacheFileHeaderTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void writeReplacesTheFileWithTheFixedLayoutAndReadGivesItBack() throws Exception {
        File file = dir.newFile("cache.hdr");
        Files.write(file.toPath(), new byte[100]);
        CacheFileHeader header = new CacheFileHeader(3, 7, 1_700_000_000_000L, 4096L);
        header.write(file);

        byte[] expected = ByteBuffer.allocate(24).putInt(3).putInt(7)
                .putLong(1_700_000_000_000L).putLong(4096L).array();
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
        CacheFileHeader read = CacheFileHeader.read(file);
        assertEquals(header, read);
        assertEquals(3, read.version);
        assertEquals(7, read.flags);
        assertEquals(1_700_000_000_000L, read.timestamp);
        assertEquals(4096L, read.size);
    }

    @Test
    public void shortFileFailsToReadAndTrailingBytesAreIgnored() throws Exception {
        File file = dir.newFile("short.hdr");
        Files.write(file.toPath(), new byte[23]);
        try {
            CacheFileHeader.read(file);
            fail();
        } catch (EOFException expected) {
        }

        byte[] longer = ByteBuffer.allocate(30).putInt(1).putInt(0).putLong(5L).putLong(6L).array();
        Files.write(file.toPath(), longer);
        assertEquals(new CacheFileHeader(1, 0, 5L, 6L), CacheFileHeader.read(file));
    }
}
