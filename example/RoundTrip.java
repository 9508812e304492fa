import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one SubstanceCompliance message from the XML file named on the command line and writes
 * it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "com.calrira.schemas.substancecompliance._2012_09.substancecompliance"
            + ":com.calrira.schemas.substancecompliance._2014_10.substancecompliance"
            + ":com.calrira.schemas.substancecompliance._2014_12.substancecompliance"
            + ":com.calrira.schemas.substancecompliance._2015_10.substancecompliance");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
