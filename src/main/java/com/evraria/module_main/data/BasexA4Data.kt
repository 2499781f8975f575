/*
 * Holds in-memory study content and two shared flags for the main module. Two read-only lists are
 * built once from literal data: one of illustrated bilingual articles and one of bilingual
 * sentences, each entry tagged with a numeric id. Two top-level mutable variables sit beside them,
 * and every file in the process reads and writes the same copy. Nothing here is loaded from disk
 * or network, so changing the content means editing these literals and rebuilding. Both flags go
 * back to their initial values whenever the process starts again.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * Process-wide mutable Int that starts at -1. That value is outside any zero-based list index and
 * below every id used in these lists (1001 upward), so it cannot match a real entry. It is a plain
 * top-level var with no synchronization, and it is not saved anywhere.
 */
var position_key = -1

/**
 * Process-wide mutable Boolean that starts as true on each process start. Like position_key, it is
 * shared by every caller and is not saved, so a change made at runtime is lost when the process
 * ends.
 */
var show_tips = true

/**
 * Sixteen EnglishArticle entries in a read-only list, kept in declaration order. Each takes
 * positional arguments: an id, a drawable resource, an English title, a Chinese title, an English
 * body and a Chinese body. Ids run from 1001 to 1016 in steps of one, so the entry at index i has
 * id 1001 + i (index 0 is 1001, index 15 is 1016). Inserting or reordering entries breaks that
 * mapping for any code that relies on it. Each image is an R.drawable constant resolved at compile
 * time, so renaming or removing a drawable stops the build.
 */
val basexA4ArticleList = listOf(
    // 1.阅读的好处
    EnglishArticle(
        1001,
        R.drawable.basex_a4_article_image_01,
        "The Benefits of Reading", "阅读的好处",
        "Reading is an essential activity that offers numerous benefits. It helps to improve vocabulary, enhance cognitive skills, and increase knowledge. Additionally, reading can reduce stress levels, improve mental health, and provide entertainment. By reading regularly, individuals can develop a habit that brings joy and enriches their lives. Furthermore, reading enables people to gain new perspectives, empathize with others, and expand their imagination. Whether it's through fiction or non-fiction, reading remains a valuable and enriching pastime for people of all ages.",
        "阅读是一项重要的活动，它提供了众多好处。阅读有助于提高词汇量、增强认知技能并增加知识。此外，阅读可以降低压力水平、改善心理健康并提供娱乐。通过定期阅读，个人可以养成一种带来快乐并丰富生活的习惯。进一步地，阅读使人们能够获得新的视角，与其他人产生共鸣，并拓展他们的想象力。无论是通过小说还是非小说，阅读对于所有年龄段的人来说都是一种有价值且富有益处的消遣方式。"
    ),
    // 2.锻炼的重要性
    EnglishArticle(
        1002,
        R.drawable.basex_a4_article_image_02,
        "The Importance of Exercise", "锻炼的重要性",
        "Regular exercise is crucial for maintaining good health. It helps to strengthen muscles, improve cardiovascular fitness, and boost the immune system. Exercise also has mental health benefits, such as reducing anxiety and depression. Moreover, it can improve sleep quality, increase energy levels, and promote overall well-being. Engaging in different types of exercises, such as cardio, strength training, and flexibility workouts, can provide a well-rounded approach to physical fitness. Setting realistic goals and finding enjoyable activities are key to making exercise a sustainable part of one's lifestyle.",
        "定期锻炼对于保持良好的健康至关重要。它有助于增强肌肉、提高心血管健康并增强免疫系统。锻炼还对心理健康有益，比如减少焦虑和抑郁。此外，它可以改善睡眠质量、增加能量水平并促进整体幸福感。参与不同类型的锻炼，如心肺运动、力量训练和柔韧性练习，可以为身体健康提供全面的方法。设定现实的目标和寻找令人愉快的活动是使锻炼成为生活方式中可持续部分的关键。"
    ),
    // 3.正念的力量
    EnglishArticle(
        1003,
        R.drawable.basex_a4_article_image_03,
        "The Power of Mindfulness", "正念的力量",
        "Mindfulness is the practice of being present and fully engaged in the current moment. It involves paying attention to thoughts, feelings, and sensations without judgment. The power of mindfulness lies in its ability to reduce stress, improve focus, and enhance emotional well-being. Practicing mindfulness regularly can lead to a greater sense of calmness and clarity, allowing individuals to better manage emotions and reactions. Techniques such as meditation, deep breathing, and body scanning can help cultivate mindfulness. Incorporating mindfulness into daily life can improve relationships, productivity, and overall happiness.",
        "正念是在当前时刻保持专注和完全参与的实践。它涉及在没有判断的情况下关注思想、感觉和情感。正念的力量在于其减少压力、提高专注力和增进情感福祉的能力。定期练习正念可以导致更大的平静感和清晰度，使个体更好地管理情绪和反应。冥想、深呼吸和身体扫描等技术可以帮助培养正念。将正念融入日常生活可以改善人际关系、提高生产力和整体幸福感。"
    ),
    // 4.技术对教育的影响
    EnglishArticle(
        1004,
        R.drawable.basex_a4_article_image_04,
        "The Impact of Technology on Education", "技术对教育的影响",
        "The advancement of technology has greatly impacted the field of education. It has transformed the way information is delivered and accessed, making learning more interactive and engaging. Online courses, educational apps, and digital tools have enabled learners to study at their own pace and convenience. Moreover, technology has facilitated new teaching methods, such as flipped classrooms and gamification, which can enhance student motivation and comprehension. However, it also presents challenges like digital divide and the need for digital literacy skills. As technology continues to evolve, educators must adapt and find a balance between traditional and modern approaches to teaching.",
        "技术的进步极大地影响了教育领域。它改变了信息的传递和获取方式，使学习变得更加互动和吸引人。在线课程、教育应用程序和数字工具使学习者能够按照自己的节奏和便利性学习。此外，技术促成了新的教学方法，如翻转课堂和游戏化，这些方法可以增强学生的动力和理解能力。然而，它也带来了挑战，比如数字鸿沟和需要数字素养技能。随着技术的不断发展，教育工作者必须适应并找到传统教学与现代教学方法之间的平衡。"
    ),
    // 5.营养在健康中的作用
    EnglishArticle(
        1005,
        R.drawable.basex_a4_article_image_05,
        "The Role of Nutrition in Health", "营养在健康中的作用",
        "Nutrition plays a vital role in maintaining good health. A balanced diet that includes a variety of nutrients is essential for optimal bodily functions. Adequate intake of vitamins, minerals, proteins, and carbohydrates supports immune system function, promotes growth and repair, and provides energy for daily activities. Poor nutrition can lead to deficiencies and increase the risk of chronic diseases such as obesity, diabetes, and heart disease. Therefore, understanding the importance of nutrition and making informed food choices is crucial for long-term health and well-being.",
        "营养在维持良好健康中扮演着至关重要的角色。一个包含多种营养素的均衡饮食对于最佳的身体功能是必要的。足够的维生素、矿物质、蛋白质和碳水化合物的摄入支持免疫系统功能，促进生长和修复，并为日常活动提供能量。不良的营养可能导致缺乏并增加慢性疾病的风险，例如肥胖症、糖尿病和心脏病。因此，了解营养的重要性并做出明智的食物选择对于长期的健康和幸福至关重要。"
    ),
    // 6.财务规划的重要性
    EnglishArticle(
        1006,
        R.drawable.basex_a4_article_image_06,
        "The Importance of Financial Planning", "财务规划的重要性",
        "Financial planning is a crucial process for managing one's finances effectively. It involves setting financial goals, assessing current financial status, and developing strategies to achieve those goals. Proper financial planning helps individuals to save money, reduce debt, and prepare for future expenses such as retirement or emergencies. It also allows for better control over finances and reduces stress related to money matters. By taking into account factors like income, expenses, investments, and risks, individuals can make informed decisions to secure their financial well-being.",
        "财务规划是有效管理个人财务的关键过程。它涉及设定财务目标、评估当前的财务状况以及制定实现这些目标的策略。适当的财务规划有助于个人节省资金、减少债务，并为退休或紧急情况等未来费用做准备。它还使人更好地控制财务并减少与金钱事务相关的压力。通过考虑收入、支出、投资和风险等因素，个人可以做出明智的决策以确保其财务幸福。"
    ),
    // 7.旅行的好处
    EnglishArticle(
        1007,
        R.drawable.basex_a4_article_image_07,
        "The Benefits of Travel", "旅行的好处",
        "Traveling offers a multitude of benefits that extend beyond leisure and enjoyment. It allows individuals to explore new cultures, meet different people, and gain new perspectives. Traveling can also have positive effects on mental health, reducing stress and promoting relaxation. It presents opportunities for personal growth, as travelers often step outside their comfort zones and face challenges that test their adaptability and resilience. Additionally, travel contributes to the economy by supporting local businesses and preserving cultural heritage. The experiences gained through travel are not only enriching but also shape an individual's understanding of the world.",
        "旅行提供了众多好处，这些好处不仅限于休闲和享受。它使个人能够探索新文化，遇见不同的人，并获得新的视角。旅行还可以对心理健康产生积极影响，减少压力并促进放松。它为个人成长提供了机会，因为旅行者经常走出舒适区，面对测试他们适应性和韧性的挑战。此外，旅行通过支持当地企业和保护文化遗产，为经济做出了贡献。通过旅行获得的经验不仅丰富，而且塑造了个人对世界的理解。"
    ),
    // 8.工作生活平衡的挑战
    EnglishArticle(
        1008,
        R.drawable.basex_a4_article_image_08,
        "The Challenges of Work-Life Balance", "工作生活平衡的挑战",
        "Achieving work-life balance is becoming increasingly challenging in today's fast-paced society. Many individuals struggle to find the right balance between their professional obligations and personal life. Overworking can lead to burnout, negatively affecting mental and physical health. On the other hand, neglecting career responsibilities can result in professional consequences. Strategies for improving work-life balance include setting clear boundaries, prioritizing tasks, delegating responsibilities, and taking time for self-care. Finding a harmonious balance is essential for overall happiness and productivity.",
        "在当今快节奏的社会中，实现工作和生活的平衡变得越来越具有挑战性。许多人努力寻找职业义务和个人生活之间正确的平衡点。过度工作可能导致倦怠，对心理和身体健康产生负面影响。另一方面，忽视职业责任可能会导致职业后果。改善工作生活平衡的策略包括设定清晰的界限、优先处理任务、委派责任和留出时间进行自我关怀。找到一个和谐的平衡对于整体幸福和生产力至关重要。"
    ),
    // 9.可再生能源的崛起
    EnglishArticle(
        1009,
        R.drawable.basex_a4_article_image_09,
        "The Rise of Renewable Energy", "可再生能源的崛起",
        "The rise of renewable energy has been both significant and necessary due to our increasing need to reduce carbon emissions and dependence on fossil fuels. Sources such as solar, wind, hydro, and geothermal power are becoming more prevalent as technology advances and costs decrease. The benefits of renewable energy include reduced environmental impact, increased energy security, and potential job creation. However, there are challenges like intermittency, storage, and the need for infrastructure investment. As the global push towards sustainability continues, the adoption of renewable energy will play a crucial role in shaping our energy future.",
        "由于我们日益需要减少碳排放和对化石燃料的依赖，可再生能源的崛起既重要又必要。随着技术的进步和成本的降低，太阳能、风能、水能和地热能等资源变得更加普遍。可再生能源的好处包括减少环境影响、增加能源安全和潜在的就业创造。然而，挑战如间歇性、储存和基础设施投资需求仍然存在。随着全球持续推动可持续性，采用可再生能源将在塑造我们的能源未来中发挥关键作用。"
    ),
    // 10.气候变化对生态系统的影响
    EnglishArticle(
        1010,
        R.drawable.basex_a4_article_image_10,
        "The Impact of Climate Change on Ecosystems", "气候变化对生态系统的影响",
        "Climate change has had profound impacts on ecosystems around the world. It causes changes in temperature, precipitation patterns, and sea level, affecting habitats and species diversity. If certain thresholds are crossed, these changes may lead to ecosystem collapse and have cascading effects on human societies that rely on these systems. Reducing climate change requires international cooperation, sustainable practices, and the protection of fragile ecosystems. Understanding the complex relationship between climate change and biodiversity is crucial for developing effective conservation strategies.",
        "气候变化对世界各地的生态系统产生了深远的影响。它导致温度、降水模式和海平面的变化，影响着栖息地和物种多样性。如果越过了某些阈值，这些变化可能导致生态系统崩溃，并对依赖这些系统的人类社会产生连锁效应。减轻气候变化需要国际合作、可持续实践和保护脆弱的生态系统。理解气候变化与生物多样性之间的复杂关系对于制定有效的保护策略至关重要。"
    ),
    // 11.人工智能的伦理问题
    EnglishArticle(
        1011,
        R.drawable.basex_a4_article_image_11,
        "The Ethics of Artificial Intelligence", "人工智能的伦理问题",
        "Artificial intelligence raises ethical questions regarding the use and development of intelligent machines capable of autonomous decision-making. Issues such as transparency, accountability, and bias in AI algorithms are at the forefront of ethical considerations. Ensuring fairness and preventing misuse of AI technology are crucial for its acceptance by society. Ethical guidelines and regulations are needed to address these concerns and promote responsible AI practices that benefit humanity without compromising individual rights and freedoms.",
        "人工智能提出了有关使用和发展能够自主决策的智能机器的伦理问题。在伦理考虑中，AI算法的透明度、问责性和偏见等问题处于最前沿。确保公平性和防止滥用AI技术对其被社会接受至关重要。需要制定道德准则和法规来解决这些问题，并促进负责任的AI实践，使人类受益而不损害个人权利和自由。"
    ),
    // 12.教育在社会中的作用
    EnglishArticle(
        1012,
        R.drawable.basex_a4_article_image_12,
        "The Role of Education in Society", "教育在社会中的作用",
        "Education plays a fundamental role in society by empowering individuals with knowledge, skills, and values necessary for personal and social development. It contributes to economic growth, fosters innovation, and promotes social equity. Access to quality education can break the cycle of poverty and provide opportunities for upward mobility. Furthermore, education nurtures critical thinking and informed citizenship, which are essential for a functioning democracy. Continuous investment in education is vital for building a better future for all.",
        "教育通过赋予个人必要的知识、技能和价值观，对社会发挥着根本性的作用，这对个人和社会的发展都是必需的。它有助于经济增长、培养创新和促进社会公平。获得优质教育可以打破贫困循环，提供向上流动的机会。此外，教育培养批判性思维和知情公民身份，这对于一个正常运作的民主制度至关重要。持续投资教育对于为所有人建设更美好的未来至关重要。"
    ),
    // 13.城市规划的挑战
    EnglishArticle(
        1013,
        R.drawable.basex_a4_article_image_13,
        "The Challenges of Urban Planning", "城市规划的挑战",
        "Urban planning faces numerous challenges in meeting the needs of growing populations and creating sustainable cities. Balancing development with preservation, managing traffic congestion, providing affordable housing, and ensuring adequate public services are among the issues that planners grapple with. Moreover, climate change introduces additional complexity, requiring cities to adapt to changing conditions while maintaining livability. Successful urban planning demands interdisciplinary collaboration, innovative solutions, and community engagement to create environments that support people's well-being and the planet's health.",
        "城市规划面临着许多挑战，需要满足不断增长的人口需求并创建可持续的城市。平衡发展与保护、管理交通拥堵、提供经济适用房以及确保充足的公共服务是规划者努力解决的问题。此外，气候变化带来了额外的复杂性，要求城市在保持宜居性的同时适应不断变化的条件。成功的城市规划需要跨学科合作、创新解决方案和社区参与，以创造支持人们幸福和地球健康的环境。"
    ),
    // 14.心理健康意识的重要性
    EnglishArticle(
        1014,
        R.drawable.basex_a4_article_image_14,
        "The Significance of Mental Health Awareness", "心理健康意识的重要性",
        "The significance of mental health awareness lies in breaking down the stigma associated with mental illness and promoting open dialogue about mental well-being. Raising awareness helps individuals recognize symptoms early, seek help without shame, and support others in need. Mental health affects everyone's daily life and overall health, making it a priority for public health initiatives. Advocacy, education, and accessible mental healthcare are crucial steps towards building a healthier and more inclusive society.",
        "心理健康意识的重要性在于打破与心理疾病相关的污名，并促进关于心理健康的公开对话。提高意识有助于个人早期识别症状，无羞耻感地寻求帮助，并支持有需要的人。心理健康影响每个人的日常生活和整体健康，使其成为公共卫生倡议的优先事项。倡导、教育和可获得的心理健康护理是构建更健康、更包容社会的关键步骤。"
    ),
    // 15.社交媒体对社会的影响
    EnglishArticle(
        1015,
        R.drawable.basex_a4_article_image_15,
        "The Influence of Social Media on Society", "社交媒体对社会的影响",
        "Social media has dramatically influenced society by changing the way people communicate, share information, and interact. While it offers platforms for connection and expression, it also presents challenges such as misinformation, cyberbullying, and privacy concerns. Social media's impact on mental health, political discourse, and cultural dynamics is an ongoing topic of study and debate. As social media continues to evolve, finding a balance between its benefits and drawbacks is essential for a healthy social fabric.",
        "社交媒体通过改变人们的沟通方式、分享信息和互动方式，对社会产生了巨大影响。虽然它提供了连接和表达的平台，但它也带来了诸如错误信息、网络欺凌和隐私问题等挑战。社交媒体对心理健康、政治话语和文化动态的影响是一个持续研究和讨论的话题。随着社交媒体的不断发展，找到其利益和弊端之间的平衡对于健康的社交结构至关重要。"
    ),
    // 16.太空探索的未来
    EnglishArticle(
        1016,
        R.drawable.basex_a4_article_image_16,
        "The Future of Space Exploration", "太空探索的未来",
        "The future of space exploration holds immense promise and challenge as we look to extend human presence beyond Earth. Advancements in technology are enabling us to travel farther and learn more about our universe. The search for extraterrestrial life, the potential for mining resources, and the ambition to colonize other planets drive scientific curiosity and innovation. However, these endeavors require international cooperation, substantial funding, and ethical considerations. The journey ahead will undoubtedly be filled with discovery and complexity as we navigate the cosmos.",
        "随着我们将人类存在扩展到地球之外，太空探索的未来充满了巨大的希望和挑战。技术的进步使我们能够走得更远，更多地了解我们的宇宙。寻找地外生命、潜在的资源开采以及殖民其他星球的雄心驱动着科学好奇心和创新。然而，这些努力需要国际合作、大量资金和伦理考量。我们在未来旅程中无疑将充满发现和复杂性，因为我们将导航宇宙。"
    )
)

/**
 * 127 EnglishSentence entries, each built as an id, English text and Chinese text, in a read-only
 * list in declaration order. Ids run from 1001 to 1127 in steps of one, so index i holds id 1001 +
 * i (index 126 is 1127). These ids overlap the article ids 1001–1016, so an id identifies an entry
 * only together with the list it came from. Some texts appear under more than one id, so a search
 * by text can match several entries, while the id stays distinct. The comma after the last entry
 * is allowed by Kotlin's trailing-comma syntax and adds no element.
 */
val basexA4SentenceList = listOf(
    // 1.做伟大工作的唯一途径就是热爱自己的工作。
    EnglishSentence(1001,
        "The only way to do great work is to love what you do.",
        "做伟大工作的唯一途径就是热爱自己的工作。"
    ),

    // 2.相信自己，你已经成功了一半。
    EnglishSentence(1002,
        "Believe you can and you're halfway there.",
        "相信自己，你已经成功了一半。"
    ),

    // 3.不要等待。时间永远不会恰到好处。
    EnglishSentence(1003,
        "Don't wait. The time will never be just right.",
        "不要等待。时间永远不会恰到好处。"
    ),

    // 4.成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。
    EnglishSentence(1004,
        "Success is not final, failure is not fatal: It is the courage to continue that counts.",
        "成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。"
    ),

    // 5.只要你不停止，走得多慢都没关系。
    EnglishSentence(1005,
        "It does not matter how slowly you go as long as you do not stop.",
        "只要你不停止，走得多慢都没关系。"
    ),

    // 6.世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。
    EnglishSentence(1006,
        "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.",
        "世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。"
    ),

    // 7.未来属于那些相信梦想美好的人。
    EnglishSentence(1007,
        "The future belongs to those who believe in the beauty of their dreams.",
        "未来属于那些相信梦想美好的人。"
    ),

    // 8.你的局限——只有你的想象力。
    EnglishSentence(1008,
        "Your limitation—it's only your imagination.",
        "你的局限——只有你的想象力。"
    ),

    // 9.推动自己，因为没有人会为你做这件事。
    EnglishSentence(1009,
        "Push yourself, because no one else is going to do it for you.",
        "推动自己，因为没有人会为你做这件事。"
    ),

    // 10.伟大的事情从不来自舒适区。
    EnglishSentence(1010,
        "Great things never come from comfort zones.",
        "伟大的事情从不来自舒适区。"
    ),

    // 11.梦想它。希望它。去做吧！
    EnglishSentence(1011,
        "Dream it. Wish it. Do it.",
        "梦想它。希望它。去做吧！"
    ),

    // 12.成功不是幸福的钥匙。幸福是成功的钥匙。如果你热爱你正在做的事情，你就会成功。
    EnglishSentence(1012,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙。幸福是成功的钥匙。如果你热爱你正在做的事情，你就会成功。"
    ),

    // 13.你应该努力超越的人只有昨天的自己。
    EnglishSentence(1013,
        "The only person you should try to be better than is the person you were yesterday.",
        "你应该努力超越的人只有昨天的自己。"
    ),

    // 14.永远不要让恐惧决定你的命运。
    EnglishSentence(1014,
        "Never let your fear decide your fate.",
        "永远不要让恐惧决定你的命运。"
    ),

    // 15.生活要么是一场大胆的冒险，要么什么都不是。
    EnglishSentence(1015,
        "Life is either a daring adventure or nothing at all.",
        "生活要么是一场大胆的冒险，要么什么都不是。"
    ),

    // 16.你不尝试的100%机会都会错过。
    EnglishSentence(1016,
        "You miss 100% of the shots you don't take.",
        "你不尝试的100%机会都会错过。"
    ),

    // 17.我们实现明天的唯一限制将是今天的怀疑。
    EnglishSentence(1017,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),

    // 18.相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。
    EnglishSentence(1018,
        "Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.",
        "相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。"
    ),

    // 19.预测未来的唯一的方法是创造它。
    EnglishSentence(1019,
        "The only way to predict the future is to create it.",
        "预测未来的唯一的方法是创造它。"
    ),

    // 20.生活是一段旅程，而不是终点。
    EnglishSentence(1020,
        "Life is a journey, not a destination.",
        "生活是一段旅程，而不是终点。"
    ),

    // 21.相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。
    EnglishSentence(1021,
        "Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.",
        "相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。"
    ),

    // 22.预测未来的唯一的方法是创造它。
    EnglishSentence(1022,
        "The only way to predict the future is to create it.",
        "预测未来的唯一的方法是创造它。"
    ),

    // 23.幸福不是偶然，而是选择。
    EnglishSentence(1023,
        "Happiness is not by chance, but by choice.",
        "幸福不是偶然，而是选择。"
    ),

    // 24.成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。
    EnglishSentence(1024,
        "Success is not final, failure is not fatal: It is the courage to continue that counts.",
        "成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。"
    ),

    // 25.不要看时间，让它做它的事情。继续前进。
    EnglishSentence(1025,
        "Don't watch the clock; do what it does. Keep going.",
        "不要看时间，让它做它的事情。继续前进。"
    ),

    // 26.成功的秘诀就是开始行动。
    EnglishSentence(1026,
        "The secret of getting ahead is getting started.",
        "成功的秘诀就是开始行动。"
    ),

    // 27.你不尝试的100%机会都会错过。
    EnglishSentence(1027,
        "You miss 100% of the shots you don't take.",
        "你不尝试的100%机会都会错过。"
    ),

    // 28.种树的最佳时机是20年前，其次是现在。
    EnglishSentence(1028,
        "The best time to plant a tree was 20 years ago. The second best time is now.",
        "种树的最佳时机是20年前，其次是现在。"
    ),

    // 29.你的时间有限，不要浪费在过别人的生活上。
    EnglishSentence(1029,
        "Your time is limited, don't waste it living someone else's life.",
        "你的时间有限，不要浪费在过别人的生活上。"
    ),

    // 30.如果生活是可以预测的，那它将失去意义，变得平淡无味。
    EnglishSentence(1030,
        "If life were predictable it would cease to be life, and be without flavor.",
        "如果生活是可以预测的，那它将失去意义，变得平淡无味。"
    ),

    // 31.如果你把目标定得非常高，而失败了，那么你将比其他人的成功更失败。
    EnglishSentence(1031,
        "If you set your goals ridiculously high and it's a failure, you will fail above everyone else's success.",
        "如果你把目标定得非常高，而失败了，那么你将比其他人的成功更失败。"
    ),

    // 32.把你所到之处都变成爱的海洋，让每个人都带着快乐离开。
    EnglishSentence(1032,
        "Spread love everywhere you go. Let no one ever come to you without leaving happier.",
        "把你所到之处都变成爱的海洋，让每个人都带着快乐离开。"
    ),

    // 33.当你走到绝路时，在绳子上打个结，然后坚持下去。
    EnglishSentence(1033,
        "When you reach the end of your rope, tie a knot in it and hang on.",
        "当你走到绝路时，在绳子上打个结，然后坚持下去。"
    ),

    // 34.永远记住你是独一无二的，就像其他人一样。
    EnglishSentence(1034,
        "Always remember that you are absolutely unique. Just like everyone else.",
        "永远记住你是独一无二的，就像其他人一样。"
    ),

    // 35.不要以收获来衡量每一天，而要以播种来衡量。
    EnglishSentence(1035,
        "Don't judge each day by the harvest you reap, but by the seeds that you plant.",
        "不要以收获来衡量每一天，而要以播种来衡量。"
    ),

    // 36.未来属于那些相信梦想美好的人。
    EnglishSentence(1036,
        "The future belongs to those who believe in the beauty of their dreams.",
        "未来属于那些相信梦想美好的人。"
    ),

    // 37.告诉我我会忘记，教我我会记得，让我参与我会学习。
    EnglishSentence(1037,
        "Tell me and I forget. Teach me and I remember. Involve me and I learn.",
        "告诉我我会忘记，教我我会记得，让我参与我会学习。"
    ),

    // 38.世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。
    EnglishSentence(1038,
        "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.",
        "世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。"
    ),

    // 39.正是在我们最黑暗的时刻，我们必须集中精力才能看到光明。
    EnglishSentence(1039,
        "It is during our darkest moments that we must focus to see the light.",
        "正是在我们最黑暗的时刻，我们必须集中精力才能看到光明。"
    ),

    // 40.谁快乐就会让别人也快乐。
    EnglishSentence(1040,
        "Whoever is happy will make others happy too.",
        "谁快乐就会让别人也快乐。"
    ),

    // 41.不要走可能有的路，而是走没有的路，留下一条足迹。
    EnglishSentence(1041,
        "Do not go where the path may lead, go instead where there is no path and leave a trail.",
        "不要走可能有的路，而是走没有的路，留下一条足迹。"
    ),

    // 42.在生活中你会面临许多挫折，但永远不要让自己被击败。
    EnglishSentence(1042,
        "You will face many defeats in life, but never let yourself be defeated.",
        "在生活中你会面临许多挫折，但永远不要让自己被击败。"
    ),

    // 43.最后，重要的是你生命中的每一年，而不是你的年龄有多少年。
    EnglishSentence(1043,
        "In the end, it's not the years in your life that count, it's the life in your years.",
        "最后，重要的是你生命中的每一年，而不是你的年龄有多少年。"
    ),

    // 44.不要让害怕失败的恐惧阻止你去玩游戏。
    EnglishSentence(1044,
        "Never let the fear of striking out keep you from playing the game.",
        "不要让害怕失败的恐惧阻止你去玩游戏。"
    ),

    // 45.生活要么是一场大胆的冒险，要么什么都不是。
    EnglishSentence(1045,
        "Life is either a daring adventure or nothing at all.",
        "生活要么是一场大胆的冒险，要么什么都不是。"
    ),

    // 46.生活中的许多失败都是那些在放弃时没有意识到离成功有多近的人。
    EnglishSentence(1046,
        "Many of life's failures are people who did not realize how close they were to success when they gave up.",
        "生活中的许多失败都是那些在放弃时没有意识到离成功有多近的人。"
    ),

    // 47.你有头脑在你的头，你有脚在你的鞋子。你可以自己选择方向。
    EnglishSentence(1047,
        "You have brains in your head. You have feet in your shoes. You can steer yourself any direction you choose.",
        "你有头脑在你的头，你有脚在你的鞋子。你可以自己选择方向。"
    ),

    // 48.如果我不能做大事，我可以以伟大的方式做小事。
    EnglishSentence(1048,
        "If I cannot do great things, I can do small things in a great way.",
        "如果我不能做大事，我可以以伟大的方式做小事。"
    ),

    // 49.你应该努力超越的人只有昨天的自己。
    EnglishSentence(1049,
        "The only person you should try to be better than is the person you were yesterday.",
        "你应该努力超越的人只有昨天的自己。"
    ),

    // 50.做你自己；其他人都已经有人了。
    EnglishSentence(1050,
        "Be yourself; everyone else is already taken.",
        "做你自己；其他人都已经有人了。"
    ),

    // 51.两条路在森林中分叉，我选择了少有人走的那条，而这改变了一切。
    EnglishSentence(1051,
        "Two roads diverged in a wood, and I took the one less traveled by, and that has made all the difference.",
        "两条路在森林中分叉，我选择了少有人走的那条，而这改变了一切。"
    ),

    // 52.我们实现明天的唯一限制将是今天的怀疑。
    EnglishSentence(1052,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),

    // 53.关于未来最好的事是它一天天到来。
    EnglishSentence(1053,
        "The best thing about the future is that it comes one day at a time.",
        "关于未来最好的事是它一天天到来。"
    ),

    // 54.我们成为我们所思考的。
    EnglishSentence(1054,
        "We become what we think about.",
        "我们成为我们所思考的。"
    ),

    // 55.成功出现在工作之前的地方只有在字典里。
    EnglishSentence(1055,
        "The only place where success comes before work is in the dictionary.",
        "成功出现在工作之前的地方只有在字典里。"
    ),

    // 56.避免批评的唯一方法是什么都不做，不说，也不成为任何人。
    EnglishSentence(1056,
        "There is only one way to avoid criticism: do nothing, say nothing, and be nothing.",
        "避免批评的唯一方法是什么都不做，不说，也不成为任何人。"
    ),

    // 57.问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。
    EnglishSentence(1057,
        "Ask yourself if what you are doing today is getting you closer to where you want to be tomorrow.",
        "问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。"
    ),

    // 58.生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。
    EnglishSentence(1058,
        "The greatest glory in living lies not in never falling, but in rising every time we fall.",
        "生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。"
    ),

    // 59.开始的方法就是停止说话，开始行动。
    EnglishSentence(1059,
        "The way to get started is to quit talking and begin doing.",
        "开始的方法就是停止说话，开始行动。"
    ),

    // 60.生活真的很简单，但我们坚持把它弄得很复杂。
    EnglishSentence(1060,
        "Life is really simple, but we insist on making it complicated.",
        "生活真的很简单，但我们坚持把它弄得很复杂。"
    ),

    // 61.成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。
    EnglishSentence(1061,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。"
    ),

    // 62.只有当你看向内心时，你的视野才会变得清晰。
    EnglishSentence(1062,
        "Your vision will become clear only when you look into your heart.",
        "只有当你看向内心时，你的视野才会变得清晰。"
    ),

    // 63.我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。
    EnglishSentence(1063,
        "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
        "我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。"
    ),

    // 64.没有什么是不可能的。这个词本身就说“我是可能的！”
    EnglishSentence(1064,
        "Nothing is impossible. The word itself says 'I'm possible!'",
        "没有什么是不可能的。这个词本身就说“我是可能的！”"
    ),

    // 65.你注定要成为的人只有你自己决定成为的人。
    EnglishSentence(1065,
        "The only person you are destined to become is the person you decide to be.",
        "你注定要成为的人只有你自己决定成为的人。"
    ),
    // 66.自信地朝着梦想的方向前进。活出你想象的生活。
    EnglishSentence(1066,
        "Go confidently in the direction of your dreams. Live the life you have imagined.",
        "自信地朝着梦想的方向前进。活出你想象的生活。"
    ),

    // 67.当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”
    EnglishSentence(1067,
        "When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, 'I used everything you gave me.'",
        "当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”"
    ),

    // 68.很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。
    EnglishSentence(1068,
        "Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.",
        "很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。"
    ),

    // 69.有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。
    EnglishSentence(1069,
        "Certain things catch your eye, but pursue only those that capture the heart.",
        "有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。"
    ),

    // 70.相信你能做到，你已经走了一半的路。
    EnglishSentence(1070,
        "Believe you can and you're halfway there.",
        "相信你能做到，你已经走了一半的路。"
    ),

    // 71.当你想放弃的时候，想想为什么你坚持了这么久。
    EnglishSentence(1071,
        "When you feel like giving up, think of why you held on so long.",
        "当你想放弃的时候，想想为什么你坚持了这么久。"
    ),

    // 72.世界总是张开双臂迎接人才，但对懒惰却非常苛刻。
    EnglishSentence(1072,
        "The world is always ready to receive talent with open arms, but it is very unforgiving of laziness.",
        "世界总是张开双臂迎接人才，但对懒惰却非常苛刻。"
    ),

    // 73.当你找不到人跟随时，还有一个不错的选择：创建自己的道路。
    EnglishSentence(1073,
        "When you can't find someone to follow, there is still one fine option: create your own path.",
        "当你找不到人跟随时，还有一个不错的选择：创建自己的道路。"
    ),

    // 74.你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。
    EnglishSentence(1074,
        "You will never do anything in this world without regret, but it's very important to do it anyway.",
        "你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。"
    ),

    // 75.好朋友很难找到，很难离开，而且不可能忘记。
    EnglishSentence(1075,
        "Good friends are hard to find, difficult to leave, and impossible to forget.",
        "好朋友很难找到，很难离开，而且不可能忘记。"
    ),

    // 76.要过上创造性的生活，我们必须克服害怕犯错的恐惧。
    EnglishSentence(1076,
        "To live a creative life, we must lose our fear of being wrong.",
        "要过上创造性的生活，我们必须克服害怕犯错的恐惧。"
    ),

    // 77.如果你不冒险，你就冒更大的险。
    EnglishSentence(1077,
        "If you don't risk anything, you risk even more.",
        "如果你不冒险，你就冒更大的险。"
    ),

    // 78.相信是因为你愿意承担风险，而不是因为它安全或确定。
    EnglishSentence(1078,
        "Trust because you are willing to accept the risk, not because it's safe or certain.",
        "相信是因为你愿意承担风险，而不是因为它安全或确定。"
    ),

    // 79.最美好的风景是在最艰难的攀登之后。
    EnglishSentence(1079,
        "The best view comes after the hardest climb.",
        "最美好的风景是在最艰难的攀登之后。"
    ),

    // 80.只要我取得成功的决心足够坚定，失败就不会战胜我。
    EnglishSentence(1080,
        "Failure will never overtake me if my determination to succeed is strong enough.",
        "只要我取得成功的决心足够坚定，失败就不会战胜我。"
    ),

    // 81.我们实现明天的唯一限制将是今天的怀疑。
    EnglishSentence(1081,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),

    // 82.创造力是智慧的乐趣。
    EnglishSentence(1082,
        "Creativity is intelligence having fun.",
        "创造力是智慧的乐趣。"
    ),

    // 83.你缺乏的是大小，你必须用强度来弥补。
    EnglishSentence(1083,
        "What you lack in size, you must make up for in intensity.",
        "你缺乏的是大小，你必须用强度来弥补。"
    ),

    // 84.成功的关键是在你准备好之前就开始。
    EnglishSentence(1084,
        "The key to success is to start before you are ready.",
        "成功的关键是在你准备好之前就开始。"
    ),

    // 85.你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。
    EnglishSentence(1085,
        "You can't connect the dots looking forward; you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future.",
        "你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。"
    ),

    // 86.你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。
    EnglishSentence(1086,
        "The two most important days in your life are the day you are born and the day you find out why.",
        "你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。"
    ),

    // 87.无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。
    EnglishSentence(1087,
        "Whatever you can do, or dream you can, begin it. Boldness has genius, power and magic in it.",
        "无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。"
    ),

    // 88.最好的报复是巨大的成功。
    EnglishSentence(1088,
        "The best revenge is massive success.",
        "最好的报复是巨大的成功。"
    ),

    // 89.人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。
    EnglishSentence(1089,
        "People often say that motivation doesn't last. Well, neither does bathing - that's why we recommend it daily.",
        "人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。"
    ),

    // 90.生活缩小或扩大的比例与一个人的勇气成正比。
    EnglishSentence(1090,
        "Life shrinks or expands in proportion to one's courage.",
        "生活缩小或扩大的比例与一个人的勇气成正比。"
    ),

    // 91.如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。
    EnglishSentence(1091,
        "If you hear a voice within you say 'you cannot paint', then by all means paint and that voice will be silenced.",
        "如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。"
    ),

    // 92.避免批评的唯一方法是什么都不做，不说，也不成为任何人。
    EnglishSentence(1092,
        "There is only one way to avoid criticism: do nothing, say nothing, and be nothing.",
        "避免批评的唯一方法是什么都不做，不说，也不成为任何人。"
    ),

    // 93.问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。
    EnglishSentence(1093,
        "Ask yourself if what you are doing today is getting you closer to where you want to be tomorrow.",
        "问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。"
    ),

    // 94.生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。
    EnglishSentence(1094,
        "The greatest glory in living lies not in never falling, but in rising every time we fall.",
        "生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。"
    ),

    // 95.开始的方法就是停止说话，开始行动。
    EnglishSentence(1095,
        "The way to get started is to quit talking and begin doing.",
        "开始的方法就是停止说话，开始行动。"
    ),

    // 96.生活真的很简单，但我们坚持把它弄得很复杂。
    EnglishSentence(1096,
        "Life is really simple, but we insist on making it complicated.",
        "生活真的很简单，但我们坚持把它弄得很复杂。"
    ),

    // 97.成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。
    EnglishSentence(1097,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。"
    ),

    // 98.只有当你看向内心时，你的视野才会变得清晰。
    EnglishSentence(1098,
        "Your vision will become clear only when you look into your heart.",
        "只有当你看向内心时，你的视野才会变得清晰。"
    ),

    // 99.我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。
    EnglishSentence(1099,
        "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
        "我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。"
    ),

    // 100.没有什么是不可能的。这个词本身就说“我是可能的！”
    EnglishSentence(1100,
        "Nothing is impossible. The word itself says 'I'm possible!'",
        "没有什么是不可能的。这个词本身就说“我是可能的！”"
    ),

    // 101.你注定要成为的人只有你自己决定成为的人。
    EnglishSentence(1101,
        "The only person you are destined to become is the person you decide to be.",
        "你注定要成为的人只有你自己决定成为的人。"
    ),
    // 102.自信地朝着梦想的方向前进。活出你想象的生活。
    EnglishSentence(1102,"Go confidently in the direction of your dreams. Live the life you have imagined.","自信地朝着梦想的方向前进。活出你想象的生活。"),
    // 103.当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”
    EnglishSentence(1103,"When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, 'I used everything you gave me.'","当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”"),
    // 104.很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。
    EnglishSentence(1104,"Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.","很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。"),
    // 105.有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。
    EnglishSentence(1105,"Certain things catch your eye, but pursue only those that capture the heart.","有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。"),
    // 106.相信你能做到，你已经走了一半的路。
    EnglishSentence(1106,"Believe you can and you're halfway there.","相信你能做到，你已经走了一半的路。"),
    // 107.当你想放弃的时候，想想为什么你坚持了这么久。
    EnglishSentence(1107,"When you feel like giving up, think of why you held on so long.","当你想放弃的时候，想想为什么你坚持了这么久。"),
    // 108.世界总是张开双臂迎接人才，但对懒惰却非常苛刻。
    EnglishSentence(1108,"The world is always ready to receive talent with open arms, but it is very unforgiving of laziness.","世界总是张开双臂迎接人才，但对懒惰却非常苛刻。"),
    // 109.当你找不到人跟随时，还有一个不错的选择：创建自己的道路。
    EnglishSentence(1109,"When you can't find someone to follow, there is still one fine option: create your own path.","当你找不到人跟随时，还有一个不错的选择：创建自己的道路。"),
    // 110.你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。
    EnglishSentence(1110,"You will never do anything in this world without regret, but it's very important to do it anyway.","你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。"),
    // 111.好朋友很难找到，很难离开，而且不可能忘记。
    EnglishSentence(1111,"Good friends are hard to find, difficult to leave, and impossible to forget.","好朋友很难找到，很难离开，而且不可能忘记。"),
    // 112.要过上创造性的生活，我们必须克服害怕犯错的恐惧。
    EnglishSentence(1112,"To live a creative life, we must lose our fear of being wrong.","要过上创造性的生活，我们必须克服害怕犯错的恐惧。"),
    // 113.如果你不冒险，你就冒更大的险。
    EnglishSentence(1113,"If you don't risk anything, you risk even more.","如果你不冒险，你就冒更大的险。"),
    // 114.相信是因为你愿意承担风险，而不是因为它安全或确定。
    EnglishSentence(1114,"Trust because you are willing to accept the risk, not because it's safe or certain.","相信是因为你愿意承担风险，而不是因为它安全或确定。"),
    // 115.最美好的风景是在最艰难的攀登之后。
    EnglishSentence(1115,"The best view comes after the hardest climb.","最美好的风景是在最艰难的攀登之后。"),
    // 116.只要我取得成功的决心足够坚定，失败就不会战胜我。
    EnglishSentence(1116,"Failure will never overtake me if my determination to succeed is strong enough.","只要我取得成功的决心足够坚定，失败就不会战胜我。"),
    // 117.我们实现明天的唯一限制将是今天的怀疑。
    EnglishSentence(1117,"The only limit to our realization of tomorrow will be our doubts of today.","我们实现明天的唯一限制将是今天的怀疑。"),
    // 118.创造力是智慧的乐趣。
    EnglishSentence(1118,"Creativity is intelligence having fun.","创造力是智慧的乐趣。"),
    // 119.你缺乏的是大小，你必须用强度来弥补。
    EnglishSentence(1119,"What you lack in size, you must make up for in intensity.","你缺乏的是大小，你必须用强度来弥补。"),
    // 120.成功的关键是在你准备好之前就开始。
    EnglishSentence(1120,"The key to success is to start before you are ready.","成功的关键是在你准备好之前就开始。"),
    // 121.你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。
    EnglishSentence(1121,"You can't connect the dots looking forward; you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future.","你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。"),
    // 122.你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。
    EnglishSentence(1122,"The two most important days in your life are the day you are born and the day you find out why.","你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。"),
    // 123.无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。
    EnglishSentence(1123,"Whatever you can do, or dream you can, begin it. Boldness has genius, power and magic in it.","无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。"),
    // 124.最好的报复是巨大的成功。
    EnglishSentence(1124,"The best revenge is massive success.","最好的报复是巨大的成功。"),
    // 125.人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。
    EnglishSentence(1125,"People often say that motivation doesn't last. Well, neither does bathing - that's why we recommend it daily.","人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。"),
    // 126.生活缩小或扩大的比例与一个人的勇气成正比。
    EnglishSentence(1126,"Life shrinks or expands in proportion to one's courage.","生活缩小或扩大的比例与一个人的勇气成正比。"),
    // 127.如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。
    EnglishSentence(1127,"If you hear a voice within you say 'you cannot paint', then by all means paint and that voice will be silenced.","如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。"),


)
