/*
 * Checks that the new and modified flags of TransformationRequest are written as elements named
 * new and modified and are read back. It also checks that an absent new element reads back as
 * unset, which is null and not false.
 */
package com.vd.transformation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransformationRequestTest {

    @Test
    public void writesNewUnderItsXmlNameAndReadsItBack() throws Exception {
        TransformationRequest request = new TransformationRequest();
        request.setNew(true);
        request.setModified(false);

        String xml = Documents.write(request);
        assertTrue(xml, xml.contains("<new>true</new><modified>false</modified>"));
        TransformationRequest read = (TransformationRequest) Documents.read(xml);
        assertEquals(Boolean.TRUE, read.isNew());
        assertEquals(Boolean.FALSE, read.isModified());
    }

    @Test
    public void missingElementReadsBackNull() throws Exception {
        // Only modified is given, so new stays unset and isNew returns null.
        TransformationRequest read = (TransformationRequest) Documents.read(
            "<TransformationRequest><modified>true</modified></TransformationRequest>");
        assertFalse(read.isSetNew());
        assertNull(read.isNew());
        assertEquals(Boolean.TRUE, read.isModified());
    }

}
