/*
 * An app offered for install through a reward video: its name, download address and package.
 */
package download;

public class InstallItem {
    public String name;
    public String fileAddress;
    public String packageName;
}
