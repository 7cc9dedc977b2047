/*
 * Builds one fully filled response, shared with the serialization test, and checks that it keeps
 * its values through XML: the nested TargetInfo and TargetState, both timestamps, the counts and
 * the flags. It also reads TargetInfo and TargetState as documents under their own root elements.
 */
package com.vd.transformation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class TransformationResponseTest {

    /**
     * developerAreaCount is left unset on purpose, because the XML test expects its element to be
     * absent. Only three status flags are set, so flags such as reading stay false.
     */
    static TransformationResponse filledResponse() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        TargetState status = new TargetState();
        status.setNew(true);
        status.setReaded(true);
        status.setText(true);
        TargetInfo info = new TargetInfo();
        info.setDeveloperAreaModified(2);
        info.setBaseWriterClass("com.example.BaseWriter");
        info.setTargetClass("com.example.Target");
        info.setModelElement("Customer");
        info.setStatus(status);
        // The two timestamps have different zone offsets and fractional seconds. The XML test
        // compares them with the originals after reading, so both must come back unchanged.
        info.setStart(dates.newXMLGregorianCalendar("2026-12-17T10:15:30.250Z"));
        info.setEnd(dates.newXMLGregorianCalendar("2026-12-17T10:15:31.500+01:00"));
        info.setFindCount(3);
        info.setFindDurationMin(4);
        info.setFindDurationMax(9);
        info.setWriteCount(5);
        info.setReusedWriter(4);
        TransformationResponse response = new TransformationResponse();
        response.setTargetInfo(info);
        response.setCacheTime(1234567890123L);
        response.setContentEquals(true);
        return response;
    }

    @Test
    public void responseWithTargetInfoAndStatusSurvivesXml() throws Exception {
        TransformationResponse response = filledResponse();

        String xml = Documents.write(response);
        assertFalse("a null developerAreaCount leaves its element out", xml.contains("developerAreaCount"));
        TransformationResponse read = (TransformationResponse) Documents.read(xml);
        TargetInfo info = read.getTargetInfo();
        assertFalse(info.isSetDeveloperAreaCount());
        assertEquals(Integer.valueOf(2), info.getDeveloperAreaModified());
        assertEquals("com.example.Target", info.getTargetClass());
        assertEquals(response.getTargetInfo().getStart(), info.getStart());
        assertEquals(response.getTargetInfo().getEnd(), info.getEnd());
        assertEquals(4, info.getFindDurationMin());
        assertEquals(9, info.getFindDurationMax());
        assertEquals(4, info.getReusedWriter());
        assertTrue(info.getStatus().isNew());
        assertTrue(info.getStatus().isReaded());
        // reading was never set on the status, so it reads back false.
        assertFalse(info.getStatus().isReading());
        assertEquals(1234567890123L, read.getCacheTime());
        assertTrue(read.isContentEquals());
        // contentEmpty was never set, so it reads back false.
        assertFalse(read.isContentEmpty());
    }

    @Test
    public void targetInfoAndTargetStateAreRootDocuments() throws Exception {
        TargetInfo info = (TargetInfo) Documents.read(Documents.write(filledResponse().getTargetInfo()));
        assertEquals("Customer", info.getModelElement());

        // There is no transforming element, so isTransforming is expected to be false.
        TargetState state = (TargetState) Documents.read(
            "<TargetState><new>true</new><transformed>true</transformed></TargetState>");
        assertTrue(state.isNew());
        assertTrue(state.isTransformed());
        assertFalse(state.isTransforming());
    }

}
