package guangzhou.xinmaowangluo.huanmi.textpic.ben;

/** One image file of the media store: its path, its folder and when it was last changed. */
public class NACUFortlikeLeaperWhapFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
