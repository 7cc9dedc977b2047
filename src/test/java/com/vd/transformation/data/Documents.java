/*
 * Gives the tests one shared way to write the data classes to XML strings, parse XML strings back
 * into objects, and copy a Serializable object through Java serialization in memory. The JAXB
 * context is built once, over all seven root classes, so any of them can be written or read. A
 * fresh marshaller or unmarshaller is made on each call.
 */
package com.vd.transformation.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads the data classes as a caller does: XML through one JAXBContext over the root
 * classes, and Java serialization.
 */
final class Documents {

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(TransformationRequest.class,
                TransformationResponse.class, TargetInfo.class, TargetState.class,
                WriterInfoList.class, WriterInfo.class, StackTraceElement.class);
        } catch (JAXBException e) {
            // If the context cannot be built, the first use of Documents fails with this error and
            // the cause attached.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Object copy(Serializable object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading the buffer means the byte array holds the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

}
