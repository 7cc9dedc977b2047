import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.vd.transformation.data.*;
import com.vd.transformation.data.StackTraceElement;

/**
 * Reads the document whose path is given as the first argument, prints the class it was read
 * into and writes it back as formatted XML to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(TransformationRequest.class,
            TransformationResponse.class, TargetInfo.class, TargetState.class,
            WriterInfoList.class, WriterInfo.class, StackTraceElement.class);
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // Not one of the library's documents; the exception names the parser's complaint.
            System.err.println(e);
            System.exit(1);
            return;
        }
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
