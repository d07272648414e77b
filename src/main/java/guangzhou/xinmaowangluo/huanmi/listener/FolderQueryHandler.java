/*
 * Builds the list of image folders from a media-store query run through Android's
 * AsyncQueryHandler. The caller passes in a folder list, a set of directory paths and the adapter
 * that displays the list; the handler changes the list and the set in place. onQueryComplete
 * empties the list and walks the DATA column of the cursor. For each image whose parent directory
 * is new, it adds one folder with its name, first image path and an image count read from disk.
 * When the rows are done it closes the cursor, drops its reference to the path set and tells the
 * adapter to refresh.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import guangzhou.xinmaowangluo.huanmi.textpic.NACUSmokeyAggrandizeLacklusterAdapter;
import guangzhou.xinmaowangluo.huanmi.textpic.ben.NACUClodhoppingDosOscillateFolder;
import guangzhou.xinmaowangluo.huanmi.textpic.ben.NACUFortlikeLeaperWhapFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class FolderQueryHandler extends AsyncQueryHandler{
    private NACUSmokeyAggrandizeLacklusterAdapter imageDirectoryAdapter;
    /**
     * Directories that already have a folder entry; a directory is added the first time one of its
     * images is seen. The field is set to null at the end of onQueryComplete.
     */
    private HashSet<String> mDirPaths;
    private final List<NACUClodhoppingDosOscillateFolder> folders;
    public FolderQueryHandler(ContentResolver cr, List<NACUClodhoppingDosOscillateFolder> folders, HashSet<String> mDirPaths, NACUSmokeyAggrandizeLacklusterAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means the list shows only this query's result; earlier folders are
        // dropped even when the cursor is null or empty.
        folders.clear();
        if(cursor!=null&&cursor.getCount()>0){
            cursor.moveToFirst();
            for (int index=0;index<cursor.getCount();index++){
                cursor.moveToPosition(index);
                String path=cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file=new File(path);
                // The extension test is case-sensitive, so a path ending in .JPG is skipped. The
                // bitwise | runs all four checks but gives the same result as ||.
                if(!(path.endsWith(".jpg")|path.endsWith(".png")|path.endsWith(".jpeg")|path.endsWith(".gif"))){
                    continue;
                }
                File parentFile=file.getParentFile();
                // A bare file name has no parent component and so no folder to group it under.
                if(parentFile==null){
                    continue;
                }
                String dirPath=parentFile.getAbsolutePath();
                NACUClodhoppingDosOscillateFolder folder=null;
                // This directory already has its folder and its count, so the loop moves on to the
                // next row.
                if(mDirPaths.contains(dirPath)){
                    NACUFortlikeLeaperWhapFile imageBean=new NACUFortlikeLeaperWhapFile();
                    imageBean.setPath(file.getAbsolutePath());
                    imageBean.setLastModified(file.lastModified());
                    imageBean.setDirPath(dirPath);
                    continue;
                }else{
                    // The first row seen from a directory becomes the folder's cover path, so
                    // which image is chosen depends on the row order of the cursor.
                    mDirPaths.add(dirPath);
                    folder=new NACUClodhoppingDosOscillateFolder();
                    folder.setDirPath(dirPath);
                    folder.setFirstImagePath(path);
                }
                // The count comes from listing the directory on disk with the same four
                // extensions, not from cursor rows. For example, a folder that holds three .jpg
                // files gets a count of 3 even if only one row points there.
                String[] imageFiles=parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File file=new File(dir+"/"+filename);
                        return (filename.endsWith(".jpg")|filename.endsWith(".png")|filename.endsWith(".jpeg")|filename.endsWith(".gif"));
                    }
                });
                // File.list returns null when the path can't be listed; such a folder is left out
                // of the list, but its path stays in the set.
                if(imageFiles!=null){
                    int picCount=imageFiles.length;
                    // The name is the last path segment: for /sdcard/DCIM/Camera it is Camera.
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picCount);
                    Log.i("folder",folder.getDirPath());
                    Log.i("folder",folder.getFirstImagePath()+"");
                    Log.i("folder","---------------------------");
                    folders.add(folder);
                }
            }
        }
        if(cursor!=null){
            cursor.close();
        }
        // The set is released only after every row has been handled, and the adapter is then told
        // the list has been refilled.
        mDirPaths=null;
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    /**
     * Each note string stays null until its reset or init method assigns the fixed text.
     */
    private String nationNote ;
    public String getNationNote() {
        return nationNote;
    }
    public void resetNationNote() {
        this.nationNote = "对国家、对人民都有利。";
    }
    private String loveNote ;
    public String getLoveNote() {
        return loveNote;
    }
    public void initLoveNote() {
        this.loveNote = "求同文化-淘音网出品,忘掉那爱的滋味 心理不要再后悔,这份爱情 从今以后 谁也不爱谁,不要再寂寞憔悴 也不要再为谁流泪,忘掉那份心痛伤悲 让它风里飞,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,求同文化-淘音网出品,忘掉那爱的滋味 心理不要再后悔,这份爱情 从今以后 谁也不爱谁,不要再寂寞憔悴 也不要再为谁流泪,忘掉那份心痛伤悲 让它风里飞,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,*----- 完 -----*,爱词酷5ndCom";
    }
    private String eveningNote ;
    public String getEveningNote() {
        return eveningNote;
    }
    public void initEveningNote() {
        this.eveningNote = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }
    private String effortNote ;
    public String getEffortNote() {
        return effortNote;
    }
    public void initEffortNote() {
        this.effortNote = "指不倚外力而自然有所成就。";
    }

}
