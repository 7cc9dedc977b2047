/*
 * Builds a list of two writers with stack frames, shared with the serialization test, and checks
 * that it keeps its values through XML. The data includes a frame without a file and, in the XML
 * test, a writer without frames. It also reads WriterInfo and StackTraceElement as documents under
 * their own root elements.
 */
package com.vd.transformation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WriterInfoListTest {

    static StackTraceElement frame(String clazz, String method, int line, String file) {
        StackTraceElement frame = new StackTraceElement();
        frame.setClazz(clazz);
        frame.setMethod(method);
        frame.setLine(line);
        frame.setFile(file);
        return frame;
    }

    static WriterInfoList filledList() {
        WriterInfo first = new WriterInfo();
        first.setStart(10);
        first.setEnd(42);
        first.getStackTraces().add(frame("com.example.Writer", "write", 17, "Writer.java"));
        // A null file: the XML test expects this frame's file element to be left out and isSetFile
        // to read back false.
        first.getStackTraces().add(frame("com.example.Generated", "run", 3, null));
        WriterInfo second = new WriterInfo();
        second.setStart(50);
        second.getStackTraces().add(frame("com.example.Other", "call", 8, "Other.java"));
        WriterInfoList list = new WriterInfoList();
        list.getElements().add(first);
        list.getElements().add(second);
        return list;
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
     * number of matches. For example, "a<x>b<x>" gives three pieces, so the count is 2. text is
     * used as a regular expression.
     */
    private static int count(String xml, String text) {
        return xml.split(text, -1).length - 1;
    }

    @Test
    public void listWithWritersAndFramesSurvivesXml() throws Exception {
        WriterInfoList list = filledList();
        // This clears the second writer's only frame. Both stackTrace elements then come from the
        // first writer, and the second writer reads back with no stack traces set.
        list.getElements().get(1).unsetStackTraces();

        String xml = Documents.write(list);
        // Each writer in the list is written as one elements element.
        assertEquals(2, count(xml, "<elements>"));
        assertEquals(2, count(xml, "<stackTrace>"));
        assertEquals("a null file leaves its element out", 1, count(xml, "<file>"));
        WriterInfoList read = (WriterInfoList) Documents.read(xml);
        WriterInfo first = read.getElements().get(0);
        assertEquals(42, first.getEnd());
        StackTraceElement frame = first.getStackTraces().get(0);
        assertEquals("com.example.Writer", frame.getClazz());
        assertEquals("write", frame.getMethod());
        assertEquals(17, frame.getLine());
        assertEquals("Writer.java", frame.getFile());
        assertFalse(first.getStackTraces().get(1).isSetFile());
        assertEquals(50, read.getElements().get(1).getStart());
        assertFalse(read.getElements().get(1).isSetStackTraces());
    }

    @Test
    public void writerInfoAndStackTraceElementAreRootDocuments() throws Exception {
        WriterInfo writer = (WriterInfo) Documents.read(Documents.write(filledList().getElements().get(0)));
        assertEquals(2, writer.getStackTraces().size());

        StackTraceElement frame = (StackTraceElement) Documents.read(
            "<StackTraceElement><class>a.B</class><method>m</method><line>7</line></StackTraceElement>");
        assertEquals("a.B", frame.getClazz());
        assertEquals(7, frame.getLine());
        assertNull(frame.getFile());
    }

}
