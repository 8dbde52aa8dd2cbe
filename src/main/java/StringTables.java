/**
 * 字符串数据类
 * 存储游戏中显示的字符串常量
 */
public final class StringTables {
    
    // 提示信息
    public static final String[] tips = {
        "使用“2、4、6、8”键控制角色移动。",
        "角色升级后能在技能界面学习技能。",
        "技能可被设置快捷键，并在战斗中能方便使用。",
        "宝石可镶嵌在装备上，也能合成更高级的宝石。",
        "角色每升1级后请去属性界面给角色加点。",
        "道具也能设置成“*、#”快捷键。",
    };
    
    // 进度标签
    public static final String[] progressLabels = {
        "进度一",
        "进度二",
        "进度三",
    };
    
    /**
     * Two menu labels: index 0 enters the game and index 1 goes back.
     */
    public static final String[] titleLabels = {
        "进入游戏",
        "返回",
    };
    
    /**
     * Index 0 explains the equipment screen and index 1 the skill screen; both describe the same
     * 2/4/6/8 and soft-key steps.
     */
    public static final String[] equipmentHelpTexts = {
        "点击右软键进入装备界面。使用“2、4、6、8键”移动选框选择要设置的装备，点击“左软键”功能键使用装备，点击“右软键”可以返回选择装备类别。",
        "点击右软键进入技能界面。使用“2、4、6、8键”移动选框选择要设置的技能后，点击“左软键”功能键设置快捷键，点击“右软键”可返回选择技能分支。",
    };
    
    /**
     * Eight key hints, in the order four moves, attack, skills, items, world map.
     */
    public static final String[] keyHelpTexts = {
        "按上或2键向上移动。",
        "按下或8键向下移动。",
        "按左或4键向左移动。",
        "按右或6键向右移动。",
        "按5键或确认键进行普通攻击，连按有连招。",
        "按1、3、7、9任意一键可施放技能。",
        "按*、#使用道具。",
        "按0键开启世界地图。",
    };
    
    /**
     * Labels sit at indexes 0, 4 and 6, each followed by its value; indexes 2 and 3 hold one
     * publisher name split over two lines.
     */
    public static final String[] contactInfo = {
        "游戏名称：",
        "轩辕传奇-灭世情缘",
        "示例互动娱乐",
        "科技集团",
        "客服电话：",
        "4001234567",
        "客服邮箱：",
        "support@company.example",
    };
    
    /**
     * Strength, agility, stamina and wisdom, in that order, each with the stats it affects.
     */
    public static final String[] attributeDescriptions = {
        "力量影响物理攻击力",
        "敏捷影响命中值和闪避值",
        "体力影响生命值和物理防御",
        "智慧影响法力值和魔法攻击力",
    };
    
    /**
     * One question split in two halves.
     */
    public static final String[] confirmPrompts = {
        "是否使用",
        "该加点方式？",
    };
    
    /**
     * Pieces of one sentence, holding no level number.
     */
    public static final String[] textFragments = {
        "，",
        "主角",
        "级可用。",
    };
    
    /**
     * Seven intro lines; the last marks the jump of a thousand years.
     */
    public static final String[] storyLines = {
        "血……杀戮……生命逝去……哀嚎遍野……",
        "整个大地笼罩在浓浓的邪气之下。",
        "魔神蚩尤带领最强大的九黎族，在这片土地上进行着无尽的杀戮……",
        "而这时……在这条鲜血铺成的道路之上，一个人挡在了蚩尤大军面前。",
        "在逐鹿之战中，一举打败了不可一世的蚩尤。",
        "并将他封印在了一块巨石之上。大地恢复了生机，所有的百姓都在高呼这位救世主的名字——轩辕黄帝。",
        "千年之后。。。。。。",
    };
    
    /**
     * Twenty-six messages; an entry's index is its identity, so inserting one shifts every later
     * index.
     */
    public static final String[] messages = {
        "等级不足！",
        "购买成功！",
        "金币不足无法购买！",
        "材料不足！",
        "材料2不足！",
        "合成成功！",
        "任务已满！",
        "接受新任务！",
        "已有此任务！",
        "任务完成！",
        "未学习此技能！",
        "等级不足无法学习！",
        "剩余技能点不足！",
        "前置技能等级不足！",
        "此技能已满级！",
        "镶嵌成功！",
        "无装备无法镶嵌！",
        "此装备已镶嵌宝石！",
        "无需设置快捷键！",
        "未设置快捷键！",
        "药品不足请及时补充！",
        "大侠请重新来过！",
        "装备未穿齐！按0键跳过。",
        "技能快捷键未设置全!按0键跳过并自动设置快捷键。",
        "请到商城开启后续技能！",
        "主角等级不足无法使用该宝石！",
    };
    
    // 物品信息
    public static final String[] itemLabels = {
        "使用等级：",
        "　数量：",
        "描述：",
    };
    
    /**
     * Index 1 is a dash, not a label.
     */
    public static final String[] statLabels = {
        "攻击力：",
        "—",
        "护甲：",
        "力量：",
        "敏捷：",
        "体力：",
        "智力：",
        "已镶嵌：",
    };
}
