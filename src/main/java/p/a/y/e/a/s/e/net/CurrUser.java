/*
 * Holds the signed-in user's profile as plain mutable fields, each with a getter and a setter,
 * plus a daoSession reference set from outside. A user can be made empty and filled through
 * setters, or filled at once through the all-argument constructor, whose parameter order matches
 * the field order. Nothing here checks or converts values: flags stay ints or booleans and the
 * roles list is held by reference.
 */
package p.a.y.e.a.s.e.net;

import java.util.List;

/**
 * The signed-in user: one row of CURR_USER_TABLE, keyed by its rowid id.
 */
public class CurrUser {

    private String avatar;
    private String avatarbig;
    /**
     * Held as the string given; nothing here parses it or checks its format, and the same goes for
     * updatetime.
     */
    private String createtime;
    private String domain;
    private int fdvalidtype;
    /**
     * The only boxed field, so it alone can be null; each primitive field starts at 0 or false.
     */
    private Long id;
    private boolean invFlag;
    private String invitecode;
    private long ipid;
    private int level;
    private int viplevel;
    private String loginname;
    private boolean mg;
    private int msgremindflag;
    private String nick;
    private String phone;
    private String email;
    private String reghref;
    private int registertype;
    private String remark;
    private int searchflag;
    private int sex;
    private String sign;
    private int status;
    private int thirdstatus;
    private String updatetime;
    private int xx;
    /**
     * Kept by reference: the constructor and setRoles store the caller's list and getRoles returns
     * it, so changes to that list show here.
     */
    private List<String> roles;

    /**
     * Set by CurrUserTableDao when the entity is attached.
     */
    private Session daoSession;

    /**
     * Leaves id, roles and every String null and each number 0 or false until setters or the full
     * constructor fill them.
     */
    public CurrUser() {
    }

    /**
     * All properties, in column order.
     */
    public CurrUser(String avatar, String avatarbig, String createtime, String domain,
            int fdvalidtype, Long id, boolean invFlag, String invitecode, long ipid, int level,
            int viplevel, String loginname, boolean mg, int msgremindflag, String nick,
            String phone, String email, String reghref, int registertype, String remark,
            int searchflag, int sex, String sign, int status, int thirdstatus, String updatetime,
            int xx, List<String> roles) {
        // The arguments map one to one onto the fields in declaration order; swapping two of the
        // same type, such as level and viplevel, still compiles and stores each in the other's
        // field.
        this.avatar = avatar;
        this.avatarbig = avatarbig;
        this.createtime = createtime;
        this.domain = domain;
        this.fdvalidtype = fdvalidtype;
        this.id = id;
        this.invFlag = invFlag;
        this.invitecode = invitecode;
        this.ipid = ipid;
        this.level = level;
        this.viplevel = viplevel;
        this.loginname = loginname;
        this.mg = mg;
        this.msgremindflag = msgremindflag;
        this.nick = nick;
        this.phone = phone;
        this.email = email;
        this.reghref = reghref;
        this.registertype = registertype;
        this.remark = remark;
        this.searchflag = searchflag;
        this.sex = sex;
        this.sign = sign;
        this.status = status;
        this.thirdstatus = thirdstatus;
        this.updatetime = updatetime;
        this.xx = xx;
        // The list itself is kept, not a copy, and null is kept as null.
        this.roles = roles;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Like every setter here, this stores the value as given with no check, null included.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarbig() {
        return avatarbig;
    }

    public void setAvatarbig(String avatarbig) {
        this.avatarbig = avatarbig;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getFdvalidtype() {
        return fdvalidtype;
    }

    public void setFdvalidtype(int fdvalidtype) {
        this.fdvalidtype = fdvalidtype;
    }

    /**
     * Can return null, so unboxing the result into a long throws NullPointerException for a user
     * whose id was never set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The boolean fields use is-prefixed getters, here and for mg.
     */
    public boolean isInvFlag() {
        return invFlag;
    }

    public void setInvFlag(boolean invFlag) {
        this.invFlag = invFlag;
    }

    public String getInvitecode() {
        return invitecode;
    }

    public void setInvitecode(String invitecode) {
        this.invitecode = invitecode;
    }

    public long getIpid() {
        return ipid;
    }

    public void setIpid(long ipid) {
        this.ipid = ipid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getViplevel() {
        return viplevel;
    }

    public void setViplevel(int viplevel) {
        this.viplevel = viplevel;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public boolean isMg() {
        return mg;
    }

    public void setMg(boolean mg) {
        this.mg = mg;
    }

    public int getMsgremindflag() {
        return msgremindflag;
    }

    public void setMsgremindflag(int msgremindflag) {
        this.msgremindflag = msgremindflag;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReghref() {
        return reghref;
    }

    public void setReghref(String reghref) {
        this.reghref = reghref;
    }

    public int getRegistertype() {
        return registertype;
    }

    public void setRegistertype(int registertype) {
        this.registertype = registertype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSearchflag() {
        return searchflag;
    }

    public void setSearchflag(int searchflag) {
        this.searchflag = searchflag;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getThirdstatus() {
        return thirdstatus;
    }

    public void setThirdstatus(int thirdstatus) {
        this.thirdstatus = thirdstatus;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public int getXx() {
        return xx;
    }

    public void setXx(int xx) {
        this.xx = xx;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this user's roles.
     */
    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    /**
     * Neither constructor sets this, so it stays null until this setter is called; no getter for
     * it is in this class.
     */
    public void setDaoSession(Session daoSession) {
        this.daoSession = daoSession;
    }
}
