/*
 * Builds a CloudForgeService from the command-line arguments and prints its name and each of its
 * urls. The first argument is the type and the rest are kind=url pairs.
 */
import com.galroto.codesion.model.CloudForgeService;

/**
 * Describes one service from the command line: the type first, then kind=url pairs.
 */
public class ServiceExample {

    public static void main(String[] args) {
        CloudForgeService service = new CloudForgeService();
        service.setType(args[0]);
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            service.addUrl(pair[0], pair[1]);
        }
        System.out.println("name: " + service.getServiceName());
        System.out.println("url: " + service.getUrl());
        System.out.println("https: " + service.getHttpsUrl());
        System.out.println("ssh: " + service.getSshUrl());
        System.out.println("browse: " + service.getBrowseUrl());
        System.out.println("administer: " + service.getAdministerUrl());
    }
}
