package com.vd.transformation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.Serializable;

import org.junit.Test;

public class SerializationTest {

    // Every field is bound to XML, so equal documents mean the copy came back field for field.
    private static void assertCopiedFieldForField(Serializable original) throws Exception {
        Object copy = Documents.copy(original);
        assertNotSame(original, copy);
        assertEquals(Documents.write(original), Documents.write(copy));
    }

    @Test
    public void filledResponseComesBackFieldForField() throws Exception {
        assertCopiedFieldForField(TransformationResponseTest.filledResponse());
    }

    @Test
    public void filledWriterListComesBackFieldForField() throws Exception {
        assertCopiedFieldForField(WriterInfoListTest.filledList());
    }

}
