/**
 * Supplies fixed data as constants and holds no methods or behaviour of its own: one jagged byte
 * table, two single-row int tables and a long ordered list of text passages. Fields declared in an
 * interface are implicitly public, static and final, so any implementing class, or any code naming
 * the interface, reads them directly. All four arrays are built once, when the interface is
 * initialized, so no call order is needed. The tables do not refer to each other, and only the
 * reference held by each field is fixed. Every element stays shared by all readers, so a write to
 * any element is seen everywhere.
 */
public interface CapricornData {



       /**
        * Jagged table of three rows in which only row 1 has content. It holds 95 byte values, each
        * between 4 and 18, and they sit far inside the signed byte range, so each value reads back
        * unchanged. Rows 0 and 2 are empty arrays of length 0, so for example
        * codeLengthTables[0][0] throws ArrayIndexOutOfBoundsException. Code that walks this table
        * must therefore check each row's length rather than assume equal rows. Index 3 and beyond
        * do not exist. Inserting or removing a value in row 1 shifts the position of every later
        * value.
        */
       public final byte[][] codeLengthTables = { {},
		{(byte)(5),
(byte)(6),
(byte)(8),
(byte)(15),
(byte)(9),
(byte)(18),
(byte)(12),
(byte)(5),
(byte)(6),
(byte)(6),
(byte)(9),
(byte)(12),
(byte)(5),
(byte)(9),
(byte)(6),
(byte)(9),
(byte)(11),
(byte)(6),
(byte)(10),
(byte)(10),
(byte)(11),
(byte)(9),
(byte)(10),
(byte)(10),
(byte)(11),
(byte)(11),
(byte)(6),
(byte)(6),
(byte)(11),
(byte)(11),
(byte)(12),
(byte)(9),
(byte)(18),
(byte)(11),
(byte)(10),
(byte)(9),
(byte)(11),
(byte)(9),
(byte)(9),
(byte)(9),
(byte)(9),
(byte)(4),
(byte)(8),
(byte)(9),
(byte)(9),
(byte)(12),
(byte)(9),
(byte)(11),
(byte)(8),
(byte)(11),
(byte)(10),
(byte)(10),
(byte)(10),
(byte)(11),
(byte)(11),
(byte)(17),
(byte)(11),
(byte)(10),
(byte)(10),
(byte)(7),
(byte)(8),
(byte)(7),
(byte)(10),
(byte)(10),
(byte)(6),
(byte)(9),
(byte)(10),
(byte)(9),
(byte)(10),
(byte)(8),
(byte)(9),
(byte)(10),
(byte)(8),
(byte)(6),
(byte)(7),
(byte)(9),
(byte)(4),
(byte)(15),
(byte)(8),
(byte)(10),
(byte)(9),
(byte)(10),
(byte)(7),
(byte)(8),
(byte)(9),
(byte)(10),
(byte)(10),
(byte)(15),
(byte)(10),
(byte)(10),
(byte)(9),
(byte)(10),
(byte)(4),
(byte)(10),
(byte)(13)
}, {}
};

    /**
     * Single-row table: only index 0 exists, holding three ints, so intTableLow[1] or
     * intTableLow[0][3] throws ArrayIndexOutOfBoundsException. Its entries line up by position
     * with intTableHigh. At each of the three positions the value there is exactly 6 less than the
     * matching one in intTableHigh: 10 against 16, 18 against 24, and 10 against 16. Changing a
     * value here without changing its partner alters that gap of 6. The first and third entries
     * are equal.
     */
    public final int[][] intTableLow = { {10, 18, 10} }; 
    /**
     * Partner of intTableLow with the same shape, one row of three ints, so only
     * intTableHigh[0][0] to intTableHigh[0][2] can be read. Worked by position, each entry equals
     * the matching intTableLow entry plus 6: 10 + 6 = 16, 18 + 6 = 24 and 10 + 6 = 16. As in the
     * other table, the first and third entries are equal.
     */
    public final int[][] intTableHigh = { {16, 24, 16} };   




    /**
     * Flat, one-dimensional list in which each quoted literal is exactly one element, and the
     * blank lines that group passages in the source create no boundary in the array. Any lookup by
     * index depends on this exact order, so inserting, removing or merging one passage shifts
     * every later index. Many entries end with a trailing space, so joining consecutive entries
     * with no separator still keeps a space between sentences, while an entry without one runs
     * straight into the next. Escaped quotes such as \" put a literal double quote into the text.
     * A few entries contain non-ASCII characters such as a long dash, so the source must be
     * compiled with the encoding it was saved in.
     */
    public final String[] zodiacTexts = {

	"Capricorn is the 10th Sign of the Zodiac, and they are hard workers and committed to the core. ",
		"Capricorn knows that hard work will definitely bring success in the long run. ",
		"Thus, Capricorn continues to put in their efforts and patiently wait and hopefully look forward to achieve what they want to achieve in life. ",
		"Capricorn is gifted with a lively mind and awesome concentration levels. ",
		"Capricorn proceed step by step on to their goal, and at the same time they are realistic and practical. ",
		"Capricorn-born mature up quite fast and take up responsibility early in their lives; and they are aptly blessed with common sense, so that they can make the right decisions. ",
		"In love and relationship - it's difficult to win over a Capricorn; however, if you succeed in getting hold of one, Capricorn will stay committed all their life. ",
		"Capricorn-born are loyal, responsible and caring life partners. For a Capricorn, change is welcome; however, Capricorn will gradually introduce it, so that they can get used it and incorporate it in their life.",
		"The symbol of your Sign is Goat, and like a mountain goat, your desire is to climb higher and higher in every walk of life. This shows great ambition. ",
		"You are self-confident and like to set lofty goals. ",
		"You feel satisfied when others respect you for your capabilities. ",
		"You do not avoid taking risks, but you are not reckless. ",
		"All your actions are rehearsed before putting them into action. ",
		"Your relationships with others can be complicated. ",
		"You can be very selfish, and have a strong urge to acquire power that will raise your status in society. ",
		"You look to be cool and calm, but below the surface you can be very emotional. ",
		"You are quite self-motivated, and will manage to find opportunities whenever required. ",
		"Your powers of concentration are good, but you can be rather unemotional and may have too high an opinion about yourself.",

		"The ringed planet Saturn is usually associated with the word \"Satan\". ",
		"The planet symbolises boundaries and limitations. ",
		"If you give in to those limitations, you are bound to live within the laws of cause and effect. But if you do some spiritual practice, you can be rewarded by the great wisdom. ",
		"Saturn indicates that you get what you deserve. ",
		"If you try to take short-cuts in life, you may get into trouble later on. But if you do your work sincerely, then you will be rewarded.",

		"The Tenth House is the House of the Father, which influences your work or profession. This House also shows what kind of views the world has about you, through your intuition. You can rely on its power to help you get the social and professional status you desire. ",
		"Your Sign belongs to the element Earth. ",
		"The most outstanding quality of this Sign is that you are practical. However, you lack spontaneity. ",
		"All your moves are planned in advance. ",
		"You can't tolerate failure, and all your efforts will be geared towards making sure that you get the success you desire. ",
		"For you, seeing is believing. You will only believe the things seen, touched or tasted. ",
		"You are realistic and dislike what is idealistic. And, it is exactly because you are practical that others value your opinion highly.",
                "You are determined in your actions and don't let setbacks affect you. ",
		"You will keep trying till you succeed. ",
		"Your other positive qualities are that you are reliable, patient and faithful. ",
		"Your ability in overcoming obstructions strengthens you. ",
		"Though you are self-confident, you have your negative points. ",
		"Frequently, you are selfish, and would avoid taking any action in which you don't gain anything. ",
		"You're craving to achieve your objectives by any means can sometimes make you cruel in your actions. ",

		"The Goats are conservative by nature and prefer to play by the rules. ",
		"They are very protective of their emotional and financial security, and will not take anyone on face value. ",
		"You will have to put in a lot of effort to prove your trustworthiness to get close to the Goat. ",
		"If your sweetheart is a Capricorn, and you wish to get married, you would be better off first getting your Kundali Matching done. ",
		"You may feel that the Goats are slightly cold, detached and emotionally aloof. However, it is the Capricorn man's way of protecting his emotions. ",
		"They take a long time to open up, express their love and share their experiences. You have to give them enough reasons to trust your sincerity. ",
		"Since they protect themselves so carefully, people find it very difficult to connect with them emotionally. This is why their desire for love, respect, and praise often goes unfulfilled. ",
		"They are friendly and love to mix with people but you cannot expect them to be the partying types. Even at social gatherings they will behave conservatively. ",
		"You will never find them behaving in a flashy way. ",

		"The Goats are generous and wise, and are admired for their logical thinking and simple outlook towards life. ",
		"Their concepts are very simple and clear and these men will consciously try not to make matters complicated. ",
		"They will utilise their energies in the proper direction and come up with practical, acceptable ideas. ",
		"They take relationships very seriously. ",
		"They will not commit to a relationship unless they feel they can do justice to it. ",
		"You will never see them giving half-hearted attempts. ",
		"Most Capricorn men believe in quality and are not superficial. ",
		"They prefer intelligence, integrity and character more than everything else. ",
		"Besides, they are not the ones too fond of extravagance and materialism. ",
		"They are self-dependent and sincere, and are happy to be in their worlds where they are surrounded by genuine well-wishers. ",
		"These Goats work with single-minded dedication, give all that they can to reach their goals and achieve their dreams. ",
		"The Goats are ambitious, patient, often quite successful and will avoid self-praise.",

		"Known as the Goats, the women born under the Sign Capricorn are simple, goal-oriented and pursue their tasks aggressively. Besides, they are meticulous women who have full knowledge about their strengths and weaknesses. ",
		"These women do not get carried away by fantasies, but when they set their hearts on something, they will go after it with determination.",
                "The women of this Sign crave for security, power and progress, and will not shy away from experimenting with new things. They are both conservative and outgoing. ",
		"These optimistic women have a dynamic way of dealing with challenges. They succeed in managing both domestic and professional work easily. ",
		"The Capricorn women are fair and have a strong sense of justice. ",
		"The Capricorn women give and demand respect. ",
		"The Capricorn women believe that everyone should get equal opportunities to build a secure future.",

		"The Capricorn women think deeply, use their logic and explore all, plus and minus points before deciding on anything. They will never take impulsive decisions just for the sake of excitement. Their security is too precious for them to take such risks. ",
		"These practical women are very concerned with family values. ",
		"The Capricorn women mostly will not defy their family's wishes to get what they want. ",
		"Friends also play a significant role in their lives. ",
		"Despite having quite a large social circle, they prefer the company of a select few with whom they are on the same wavelength. ",
		"Resourceful and determined, the Capricorn women set high standards for themselves and others. ",
		"The Capricorn women appreciate honest criticism. ",
		"Those who want to cut corners or compromise on quality may have a difficult time adjusting to the nature of these meticulous and determined women. ",
		"On the negative side, the Capricorn women are prone to pessimism and depression if they suffer setbacks. And if they suffer such setbacks regularly, the depression it causes can be very severe. ",
		"The Capricorn women should use their emotional strength positively. For practical solutions Talk to an Astrologer! ", 
		"When the Capricorn women are in a romantic relationship, they do not let their partners dictate terms, though they will support them through ups and downs. ",
		"The Capricorn women crave for companionship, but it would be better if they had some power, success, glamour and money. ",

		"This Sign Capricorn signifies stability, balance and wisdom. ",
		"People born under this Sign are also known as the Goats. ",
		"They are sensitive, sensible and secure in their own space. ",
		"They do not take impulsive decisions but will act aggressively to get what they want. ",
		"Known for their practical approach, the Capricorn natives apply their intelligence and logic and take into account all the facts before making any decisions. ",
		"The Capricorn-born people are self-confident, have big goals and put in their best efforts to achieve them. ",
		"They are ambitious because they want a secure future for themselves and their families. ",
		"These people are mature, sensible and don't get carried away by fantasies. ",
		"Their friends have faith in their judgement and frequently seek their advice. ",
		"The Goats are disciplined and have a lot of respect for those who are focussed on their goals. ",
		"You will never find them dealing with important matters casually.",

		"Once they set their hearts on some goal, they immediately set out to achieve it. ",
		"They have lots of patience and understand that things take time to materialise. ",
		"They are not impulsive, and will never take a risk or do anything that has the potential to upset their lives. ",
		"They are very cautious about stability.",

		"The Goats are prone to becoming pessimistic because they find it difficult to go against the odds. ",
		"No matter how much they achieve, they always think of themselves as under-achievers. ",
		"Those who are born under the Zodiac Sign Capricorn have a strong feeling that their decisions and methods are perfect, and will rarely change their views. ",
		"They are good at communications but are fundamentally shy people and normally take their own sweet time to open up to the best of friends. ",
		"They are very conscious of how events will affect them, and this preoccupation with themselves make people think they are selfish.",

		"The Capricorn can be very detached people who will not get close to others beyond a certain point. ",
		"Emotional involvement doesn't come easily to them.",

		"The Goats can be witty and funny at one moment and grumpy at the very next. These mood swings can make them behave irresponsibly which can ruin things. ",

        	"The natives of the Sign Capricorn (Makar), the tenth Sign in the Zodiac, are symbolised by the mountain Goat. ",
		"The ruler of their Sign is the planet Saturn, which makes them strict and disciplined. ",
		"They are hard working and faithful. ",
		"The Capricorn people generally reach the very top in their respective fields. ",
		"They are usually very conservative. ",
		"Natives of this Sign are humble, but determined people who approach their tasks cautiously. ",
		"They know that hard work is the only way to progress and dislike compromising on anything. ",
		"They can be considered as being unemotional, but they need to be nurtured with love to bring out their finest qualities. ",
		"Being ambitious, the Capricorn natives willingly work all day at the office to make rapid progress. ",
		"They have great determination and sense of responsibility, and have a knack to negotiate the best deals. ",
		"Practical and methodical, the Goats are very dedicated to their objectives, almost to the point of being stubborn. ",
		"They like to reap the benefits of success - popularity, power and money - and might upset a few people on their way to the top.",

		"Hard-working, dedicated, ambitious, patient, and self-confident, the Goats rarely allow any nonsense at work, which makes them very reliable. ",
		"They bear all hardships with discipline and find their own way out of tough circumstances. ",
		"With a superior sense of duty, selflessness and devotion, they are admired for their determination. ",
		"They can sometimes be moody or even self-destructive, but acquire a lot of wisdom as they get along in life.",

		"They guard their privacy strictly, which sometimes clashes with their professional work. ",
		"The Capricorn people make shrewd businessmen and never take any rash decisions. ",
		"Themselves ambitious, they will ensure that their better halves climb the ladder, even if they are not much up to competitions. ",
		"They work at their own pace and deliver the best they can. ",
		"Academics, industry, agriculture are suitable fields for them.",

		"Being one of the most stable Signs in the Zodiac, the Goats offer security, comfort and support to their life-partners. ",
		"They are very dependable people, and their attention to detail can attract people of the opposite sex. ",
		"Capricorn-Taurus, Capricorn-Scorpio and Capricorn-Virgo make very good life partners.",

		"Ruling Planet : Saturn",

		"Capricorn Traits : The Capricorn-born people are the most determined of the entire Zodiac. ",
		"The most prominent qualities of the Goats, as they are called, are that they are ambitious, conservative, determined, practical and helpful. ",
		"They make good team leaders and organisers, because of their single-minded focus on their work, sense of responsibility and sincerity. ",
		"They are perceived by people around them to be workaholics, unemotional and detached. ",
		"Sometimes their negative qualities - suspicious, resentful, inhibited, pessimistic and stubborn - are seen clearly, but deep inside the Goat is a humble heart. ",
		"They are soft, and their hard outer shells are meant to guard themselves against the hurt caused by rejection. ",

		"Lucky Day : Saturday",

		"Lucky Number : 1, 4, 8, 10, 13, 17, 19, 22, 26",
		"Lucky Colour : Brown, Steel, Grey, Black",
		"Lucky Stone(s) : Dark Sapphire",
		"Lucky Talisman : The Plough",
		"Positive Qualities : Faithful, Ambitious, Self-controlled, Determined, Responsible, Sincere",
		"Negative Qualities : Shy, Pessimistic, Awkward, Detached, Self-centred, Gloomy, Stubborn.",

		"Workaholics as they are, natives of this Sign can harm their own health by stretching their bodies beyond its limits. ",
		"They may fail to notice the point at which they need to slow down, which can prove to be self-destructive. ",
		"Besides, they are prone to suffer from arthritis, rheumatism, skin concerns and eczema, bone diseases, knee injuries and depression. ",
		"The key to good health for them lies in being good to themselves. ",
		"They should guard their health by remembering to be punctual about meals, work, recreation, exercise and sleep.",

		"Compatible Signs : Taurus, Cancer, Virgo and Capricorn.",

		"Famous Personalities : Marilyn Monroe, Elvis Presley, Mansur Ali Khan Pataudi, Mohammed Rafi, Sir Isaac Newton, Anwar Sadat, Benjamin Franklin, Denzel Washington, Elvis Presley, Henry Miller, Gamal Abdel Nasser, Hamid Karzai.",

		"When a person is born between December 22 and December 31, the ruling planet is Saturn. The person born under this Decan is generally very strong. Philosophical and sometimes totally unaffected by pain or pleasure, the people under this Decan are just, idealistic and faithful. They make good industrialists, contractors, engineers, builders, statesmen and politicians, because they have good intelligence, leadership skills and communication abilities. Those born under this influence are also patient, firm and hard working. They also have the energy, enthusiasm and determination to see any project through to the end. They are rather faithful and affectionate to the people they care for, and work hard to provide them with all the comforts of life. However, the minus points of these people are that they can become temperamental and sometimes even go into depression. They need someone to nurture them with love.",

		"For the person born between January 1 and January 10, the ruling planet is Venus. They usually have most things going in their favour. They enjoy both pleasure and profit. Sometimes, though, some Capricorn people born in this Decan have to encounter emotional or marriage problems, which is because they tend to be too preoccupied with themselves. Still, these Goats are very reliable, make good businessmen and do well in the fields of mass production, communications and top management. If you wish to know more about your career prospects, get the Birth Chart based service Career Ask 3 Questions. The Capricorns in this Decan have a stable head on their shoulders. These people are charming, imaginative and flexible. They love to mix with people, and others also enjoy being in their company. When all their qualities are channelised properly, these people can reach to the very top in their respective fields. Soft and affectionate towards their loved ones, they may be hard taskmasters for others. The negative qualities of these people are that they can sometimes be pessimistic and temperamental. ",

		"For the person born between January 11 and January 20, the planetary ruler is Mercury. They are good at communications and media-related fields. Sales, franchises, commission businesses are the fields that come directly under this Decan. These people should use their contacts and influences fully. Those born under this influence are intelligent, faithful and well-disciplined. They are practical in nature and down to earth in everything. They are highly intelligent, and combined with their ambitious and enthusiastic traits, can rise to the top position in any area of work they choose. They are very faithful in their relationships with loved ones. However, they can spend too much time thinking about the past and hold grudges.",


		"The Capricorn-born people have good eating habits. ",
		"They have timely meals, don't like to be disturbed while eating, and prefer to have nutritious food such as figs, spinach, milk, citrus fruits, eggs, cereals, whole wheat breads, almonds, brown rice and fish. ",
		"Their diet can become monotonous. ",
		"They should keep trying different foodstuffs. ",
		"This Sign rules bones and teeth, so they should make sure to include some calcium-rich foods like dairy, sardines and dark leafy greens.",

		"The people born under this Sign have a good figure, are beautiful and their skin texture is smooth. ",
		"They have a prominent eyebrow, thin upper lips and a finely shaped chin. ",
		"Their height is small to average. ",
		"They have deep serious eyes, which can sometimes appear to be cold. ",
		"Their speech is slow and measured. ",
		"They weigh every word they say carefully. ",
		"They have the intellectual look of a philosopher or a scientist. ",
		"Their overall appearance is neutral, sober and simple. ",
		"They give more importance to practicality and not aesthetics.",

		"The Capricorn-born natives are hard workers, and give more importance to their profession than their domestic lives. This quality stems from their fear of poverty and having to depend on others. As a matter of fact, the main reason for many of them working so hard and for such long hours is that they don't get the time to spend the money, and can thus save it for the future. ",
		"They should be more conscious of their non-material blessings. ",
		"They can sometimes ignore their health by not paying attention to their diet. ",
		"The Capricorn-born natives have good resistance power against major and minor ailments, so you will mostly find them in relatively good health in their old age. ",
		"The older they grow, the healthier they appear. ",
		"They belong to the category, which produces the most wonderful elderly people. ",
		"Their body, though, can be delicate, especially the knees and their bone structure. ",
		"The danger they face is from colds, arthritis, kidney stones, digestive problems, and even disorders of the skin like shingles. ",
		"They should keep their distance from alcohol and rich food. ",

		"These natives have a beautiful body because of their shapely bone structure, which makes heads turn wherever they go. ",
		"Their body structure can be enhanced by tight denims and body-hugging clothes. ",
		"Anti-wrinkle creams are a must for the neck, and so is pedicure for the large feet. ",
		"Glossy brown lipstick and nail-polish look great on them, and they love the attention it draws. ",
		"They can sometimes be fussy, but they always look graceful. ",
		"They prefer to be conservative in their dressing style. ",
		"Jewellery is not something they are fond of, unless they are family jewels.",

		"With the moon in Capricorn, these individuals nurture a strong urge to be productive. ",
		"Even when they are undergoing emotional troubles, from the outside they appear to be calm and composed. ",
		"These people are efficient and set practical and realistic goals for themselves, and work hard to achieve them. ",
		"They keep reviewing the situation and never take any undue risks. ",
		"They love to play it safe in any given circumstance, and plan their strategies carefully. ",
		"They will never show their emotional side, and project themselves as being totally in charge of a situation. ",
		"They are prone to hide their inner softer side and wish to be perceived by others as being relaxed. ",
		"They may sometimes give the impression that they are unemotional and cunning, but they are not like that in reality. ",
		"They just don't like to wear their hearts on their sleeves, and like to be meticulous and competent. ",
		"They understand their own shortcomings well and make an extra effort to overcome them. ",
		"They have a strong need to be respected by others. ",

		"With the moon in Capricorn, these individuals are practical and efficient. ",
		"They like to set achievable goals for themselves and work hard to achieve them. ",
		"They possess a strong sense of purpose. ",
		"They are patient and have the ability to cope up with difficult situations. ",
		"They are very responsible persons and can be relied upon, both in the domestic and professional spheres. ",
		"They like to get their own way in most things. ",
		"They are determined and very ambitious too. This quality, along with their ability of working hard, makes them very successful in whatever work they undertake. ",
		"They tend to do well in public positions. ",
		"Usually, these individuals are highly intelligent and they know the value of knowledge, and use it to their best advantage. ",
		"They are dignified people who like to concentrate hard on the job at hand. ",
		"They don't like to waste their time and are great at motivating others, as they lead by example.",

		"With the moon in Capricorn, these individuals find it difficult to deal with emotions and are actually scared of such delicate issues. ",
		"They can be too harsh on themselves. ",
		"Quite often they feel that they give more than they get in return. ",
		"In a relationship, they can be insensitive to the needs and emotions of their beloved. ",
		"They worry too much, and find it extremely difficult to relate to those who have different values and beliefs. ",
		"They have a hard time discussing their own troubles. ",
		"It is difficult for them to feel relaxed and satisfied with what they have. ",
		"They also have a strong fear of rejection. Another negative quality of these individuals is that unless everything is clear cut, they can feel very insecure. ",
		"They also find it difficult to let go of anger and resentment, which can lead to adverse effects on their health.",

		"People born under this Sign take their careers very seriously. ",
		"For them it is a mission, right from the bottom rung of the ladder to the top. ",
		"Once they start, they rarely look back, working as hard as is required. ",
		"The harder they work for achieving their goals, the more satisfied they feel. ",
		"However, even if the Goats are paid less than what they feel they deserve, they need to feel that they are working towards something bigger and better. ",
		"Looked upon as the fathers or providers of the Zodiac, they have a strong need to be 'needed'. And, that is why they always like to believe that they are an important part of the whole scheme of things. ",
		"They don't like to be in a job for long if that job does not contribute to the bigger picture as they see it.",

		"These Goats are ambitious and hard working, but they tend to choose conservative fields that can give them power, status, and security. ",
		"They opt for the tried and tested paths instead of taking the road less travelled. ",
		"They strictly avoid risks which can destabilise their financial situation. However, they do take calculated risks quite often.",

		"The Goats are admired for their self-discipline, hard work and loyalty, which they display in ample measure whatever their field or job profile may be. ",
		"When a situation goes off-track, it is the Goat to whom the rest of the team members turn to for guidance and inspiration, and they always live up to the high expectations that others expect from them. ",
		"In their effort to build a long-lasting career, the hard-working Capricorn can become a workaholic, often side-lining their personal lives and relationships. ",
		"They do take some time out to recharge their batteries, but the ongoing tasks will always be on the back of their minds. ",
		"Striking a balance between personal life and work is something these Goats need to learn. ",
		"The sooner they do it, the better it is for them and their loved ones.",

		"The Capricorn-born natives know how to use their time and money well. ",
		"A combination of their analytical mind and management skills make them suited for careers in Finance, Management, Banking, Accounts, Law and Administration. ",
		"They also tend to have a great potential to make a bright career in Science and Medicine. ",
		"Creative fields like Media, Advertising, Productions, Arts etc. are also suited well to their personalities.",

		"Element : Earth",

		"Lessons to Give in Love : Loyalty and ability to take on responsibilities and provide for worldly comforts. The distinct undercurrent of wisdom and stability is their love.",

		"Lessons to Learn in Love : Ability to let go; to give unconditionally and to be selfless in love. If you have a soft corner for someone and wish to know if it is worth getting into a relationship, get the Natal Chart based Romance Potential Reading.",

		"The Goats are very independent and believe that to depend on others is a weakness. ",
		"The stern exteriors of the Capricorn-born can be misleading. ",
		"When you get to know them better, the picture becomes rather different. ",
		"It is true that the Goats avoid taking risks, and would stick to the tried and tested, but they also have a fun-loving streak. ",
		"It is just they take more time to open up. As security is very important to them, they pursue monetary goals with dedication, but material pleasures are never their real priorities. ",
		"They command respect, but never try to dominate their partners. ",
		"When the Goats slip into the negative mode, they become inflexible and even pessimistic. Then, their love can become very conditional.",

		"Love for Capricorn is : An exchange of emotions that gives mental and physical satisfaction and security. And, unlike the general opinion, love is very important to them. Love is about bonds and responsibilities, but it is also about sensuality and stability. Their stern outer looks may hide their gentle, soft side, but they do need love like anyone else. Give them time to open up, and you will see their real passion and great self-confidence, which can be very charming. ",

		"Saturn infuses a great respect for age, culture, success and achievement in them, so the Capricorn native is attracted by rich and successful people. ",
		"Their family has a lot of importance in their life. ",
		"When they love, they look at the person as their family. ",
		"They rarely go for one-night stands or superficial flirtations. ",

		"When in Love : The Goats are reliable and caring. Not the ones to believe in excess of emotional display, they are controlled, measured, even cautious in their approach to love. ",
		"Quiet and undemanding, they do try to view the other's perspective, though they may sometimes be perceived as being selfish. ",
		"They themselves may not be very frank when it comes to revealing or discussing their inner desires. ",
		"Deep down, they are passionate, waiting to explode in the company of an ideal mate. ",
		"On the surface, most of them are conservative, but when they open up, you may have a very interesting partner beside you, who does have a sense of humour, even if it may be slightly sarcastic. ",
		"Their insistence on perfection, quality and high standards at all times, however, may irritate their partners.",

		"The Capricorn-born native is usually serious in romance, preferring to let things take their own time, without pushing the pace too much. ",
		"You will never see them becoming impulsive. ",
		"Taking relationships one step at a time is their way. ",
		"They are not great communicators, but their actions speak volumes. ",
		"They can go out of their way to express their affection through actions. ",
		"They are great at the art of giving gifts and will never avoid the prospect of having to spend lavishly at a party. ",
		"It may not be too easy for them to find the right partner. ",
		"If you have someone in mind but are in a dilemma whether to take the relationship forward or not.",

		"The Capricorn father can be rather strict with his children. They are very concerned about the career and upbringing of their kids, and spend a great deal of time thinking about it. They also expect a lot from their children and may not give them enough freedom. This could create a rift between father and child, and some misunderstandings may develop. This is something they have to work on, as their children also need freedom like everyone else.",

		"The Goat mother is also likely to be very strict with her children. The intention, however, is always good. They want their children to grow in the right direction and become responsible citizens and to make a good, respectable and profitable career. However, their strict disciplinarian ways can distance their children from them, and they really need to soften up a bit. ",

		"The Capricorn children can be very reserved. The parents need to be open and friendly with them as that would help them grow up in a healthy way. They will surely love and respect their parents but may not be able to express it readily. They are very hard working and will bring name and fame to the family. But they can sometimes get confused about the subjects that interest them.",

		"The Capricorn boss would be very strict and lay a lot of importance on completion of tasks within deadlines. They expect their workers to keep upgrading their skills in tune with the rapidly changing technological landscape, and put it to profitable use in the organisation. They really don't make very affectionate bosses, as they don't believe in giving too much freedom to their employees. You could benefit greatly by trying the personalised Birth Chart based product Boss and You! ",

		"As a friend, the Capricorn-born native would be faithful and truthful. They would try to help their friends in need of support. They may not have many friends but they would be very attached to the ones they do have. They are not too expressive either, which in some cases may lead to misunderstandings. Moreover, they need to take care not to show off.",


           "The combination of an Aries woman and a Capricorn man is somewhat a typical relationship as both are extremely different from each other. An Aries woman on one hand, is very vivacious, and expressive whereas a Capricorn man is an introvert, but a determined person. But as you know, opposite attracts, so it may be possible for an Aries woman and a Capricorn man to match perfectly with each other. Ganesha advises that patience and tolerance from both sides are important to live life peacefully.",

"Gifted with a strong personality both the individuals have the capacity to attract each other. The extravagance and impulsive nature of Aries man always is a hitch for a Capricorn woman. This ambitious lady's first project will be to bring the headstrong Mr. Aries to heels. Their compatibility gets affected by the reluctance on the part of both the parties to let go. To make this relationship work she has to remember the quote that a good wife is one who apologizes when she knows that she is not wrong. ",

"Leo women are gratuitous and free in nature but Capricorn men are dull in nature. This love match does not show a good compatibility. A Leo woman is energetic and takes life as it comes but a Capricorn man does not like to indulge himself in social gatherings as he has a reserved nature. Certainly a mismatch which may not work out to be a love match. The only good part of this relationship is that both have mutual respect towards each other. ",

"Capricorn Woman and Leo match has to put into efforts to make the relationship work well. Combativeness and lavish nature of a Leo man will not match the nature of a Capricorn woman. A Capricorn woman likes to be reserved but a Leo man wants to be in the limelight. The duo approach the world positively which helps their relationship to develop. Enviousness, possessiveness or isolation should not become the part of their characteristic for the compatibility to work smoothly. ",

"There are many reasons as to why the Sagittarius woman may not prove as the compatible partner for a Capricorn man. She is very fun-loving and sociable woman whereas a Capricorn man is very shy, practical and loyal. Sagittarius woman may also find him as a weak and boring person. On the flip hand, a Capricorn man may not like a Sagittarius woman's too much partying and care-free behaviour. However, both of them can make their life beautiful together by learning from each other.",

"The relationship between a Capricorn woman and a Sagittarius man may turn out to be futile in the long-term. The Sagittarius man has very different expectations from his life-partner which may not get fulfilled by a Capricorn woman. However, both the zodiac pairs love and admire each other. The relation can continue to run on the right track if a Sagittarius man makes her learn how to mix with people and enjoy life. Similarly, a Capricorn woman can aid him in all his endeavours and help him in achieving success.",

"Taurus woman and Capricorn man have the ever lasting love which makes their match the best pair on the compatibility chart. Both of them will enjoy each other's company. A Capricorn man finds his perfect soul mate in a Taurus woman. The seriousness of a Capricorn man is relaxed by the loving and trustworthy nature of his Taurus soul mate. If they do not bother about the minor differences this match can be called as the love match made in heaven. ",

"Capricorn Woman and Taurus Man makes it a good love match and hence they can fulfil their dreams. Their relationship will last long because of their intense passion and romantic nature. Capricorn woman will always be ready to give warmth to her soul mate when he returns home after the day's arduous work. This is a perfect love match as they both share the qualities of being strong-willed and eager for success in life. They will help each other to keep focus on victory and achieve your most important goals.",

"The romance will blossom like summer flower between Virgo woman and Capricorn man. The relationship is as sweet as honey. Their personalities will glow in each other's companionship. She can feel secure in his presence and shows her love towards him. She will stand by his side in his difficulties and tries to fulfil his needs. He, on other end makes her happy with materialistic things. This zodiac signs forms one of the best love-matches. ",

"A Capricorn woman creates the atmosphere of warmth by her loving nature where both of them can nurture their relationship. She always feel secure in the company of a Virgo man. The compatibility rates high for Capricorn Woman and Virgo Man love-match. Their personality will always attract each other and they possess a good chemistry. They share similar life style and enjoy the spare time with fun and frolic. Virgo man and Capricorn woman are very romantic by nature and hence their love-match is excellent. ",

"The compatibility works well between Capricorn and Capricorn as both belong to the same Zodiac sign. They have high ambitions in life and burn their fats to accomplish their goals. They are never carried away by emotions and show pragmatic approach towards life. They will make a good relationship and their compatibility shows greater chances of success. Their frolic nature may fill their lives with amusement. The compatibility is good for this love match as both Capricorn man and Capricorn woman show earnestness in their relationship. This pair likes to live in the practical world, strive hard to fulfill their paramount aim in life. Capricorn man and Capricorn woman will remain loyal to each other and show consistency in their relationship. ",

		"A Capricorn man is very ambitious and hard-headed person and may be more attracted by the higher position or authority rather than a Cancer woman's love. The feelings like emotions, passion and devotion are not the traits of a Capricorn man. A Cancer woman may also find it very hard to teach these qualities to him. Although a Capricorn man may be responsible and loyal but may not find happiness with a Cancer woman as long as he will not spend quality time with her and understand her feelings.",

		"The love line of a Cancer man and a Capricorn woman may not meet very easily. However, in the initial stage of love, both will be attracted towards each other. But, a Cancer man's changing mood and tender nature may frustrate a Capricorn woman who is short tempered and determined. According to Astrology, both the zodiac signs may not head in the same direction but if a Cancer man and a Capricorn woman have trust upon each other, there life boat can sail smoothly. ",

		"Capricorn men are intelligent and possess a brilliant logical sense. They are ambitious and strong too. Scorpio women are also determined but they are very emotional. They are passionately drawn to one another. Scorpio woman and Capricorn man can be of great support to one another, provided, they learn to respect each other's sentiments and emotions. There is a lot to learn from one another but it may take a long time to open up to each other. ",

		"Capricorn Woman and Scorpio Man have a great sense of responsibility and are serious about the financial matters. The factors like passion and jealousy of a Scorpio man can play a positive role in maintaining a good relationship with the Capricorn woman as she will feel secured. A Scorpio man and a Capricorn woman can also have good business relationship but their love compatibility mainly depends on their ability to learn and develop trust, care and devotion for each other. ",

		"The compatibility of a Capricorn man and a Pisces woman goes on the long way. The relationship flourishes under the cool shed of love and compassion. Pisces woman will never try to reign his kingdom but she will enjoy to be his subject. She is the woman who stands by her soul mate when the world is against him. The relationship shows the highest rate in the compatibility love chart. A Capricorn man with his perfect physique will be able to handle her frangible nature.",

		"To enjoy the life long relationship Capricorn Woman and Pisces Man match is the perfect one. Pisces man is a romantic guy who loves to take her on long drives, candle lit late night dinners, brings surprise gifts to make the relationship more intense. A Capricorn woman adorns this relationship and make it blissful by loving him more intensely which makes him feel secure. Passion, love and faithfulness will make this relationship a golden moment to cherish for a life time. ",

		"A Gemini woman is over adventurous and a Capricorn man is conservative. She will respect his determination for his aim and he will be amused by her zealous nature. Astrology does not predict this match as a very good one. He will dislike her daring nature. She will not like a guy who debars her from engaging in adventurous tasks. To make this match attract compatibility in the relationship, both have to make an effort to understand and respect each other's approach towards life.",

		"A Capricorn woman gets amazed by Gemini man's quick wit and explosive flow of ideas. A Capricorn woman's soft heart may get injured by Gemini man's flirt nature. She tries to find her small world of love filled with loyalty and trust but he goes the other way due to unbridled freedom seeking nature. Her enduring character may not match well with his impulsive nature. To make the compatibility spark Gemini man can teach her to be flexible while reigning in his flirtatious tendencies. ",

		"A Capricorn man always give equal importance to his female counter part. He is studious, impartial and a straight forward person. An Aquarius woman is on her heels to stand by his side in the critical situations. With her self confidence and nerves to fight back the worst situations Capricorn man will be attracted towards her. The relationship will be on the pinnacle when they use their grey cells to avoid clashes. This compatibility is not too bad to dissolve the relation. ",

		"The compatibility between Capricorn Woman and Aquarius Man is high on the friendship relationship rather than love relationship. An Aquarius man has a very socializing creature. He loves partying. Going on the long drives is his craze. This sometimes may annoy Capricorn woman due to her introvert nature and her ethics to stick to bottom-down. The compatibility is fair enough on the relationship chart if they are ready to compliment each other and forget the soreness in their relationship. This match may endure the cosiness of love in their life journey. ",

		"The Capricorn man will be very protective for the Libra woman and she will also encourage him in progressing in his endeavours and in socializing with people. Somehow, the relationship is a poor match as some colours that can give new meaning to the relationship are missing. A Libra woman is fun-loving and gregarious whereas a Capricorn man is dull and hesitant. Therefore, to settle the incongruity and to avoid the relationship from brewing-up lots of efforts and compromises are required from both the sides.",

		"The Libra men have lots of desires like making friends, exploring new things, enjoying freedom, but the Capricorn women are kind of mushy, shy and loners. She gets madden by the flirtatious nature of a Libra man. Like a Capricorn woman, Libra man also respects and admires intelligent and sensible people. The Capricorn woman with her pleasant and calm personality may attract a Libra man but the love seldom lasts for a longer time. There is a very little scope for the pair to stick firmly in the relationship. ",

	    "The practical and prudent Capricorn sun sign will be the first to tell you if your new idea just does not make common sense. ",
	    "They are great refiners, taking people creative ideas and fine tuning them, adding direction and practical application.",

		"These people are very ambitious and disciplined. ",
		"They will climb the corporate ladder steadily, and with honor. You can count on them to get the job done and to go well above and beyond the call of duty.",

		"The show extreme patience when dealing with short tempered people, they can listen to a long winded rant and still stay cool and calm.",


	    "They have a very good personality, and have a great sense of humor. ",
	        "Capricorn's humor is more a sarcastic, and dead pan type humor, but works very well because they have what it takes to pull it off.",

                "The Capricorn person is typically a very pleasing person to meet. ",
               "They are often attractive and very neat in appearance, possessing the most endearing manners. ",
               "Being a disciplined sort, they are not very easily excited and tend to be the ones to take charge in emergency situations. ",
               "Persons born of this sign are often seen as being diplomatic, cautious by nature, thoughtful and reserved. ",
               "They may demonstrate some initial timidity, but as they become more sure of themselves they are expressive, have a great personality and are aggressive by nature. ",
               "They tend to be proud, loyal, mild tempered and sympathetic to others. ",
               "Their mild manner helps keep them in check rather than showing aggressive anger. ",
               "Capricorns tend to get angrier at small things rather than big ones.",


				"Capricorns sometimes tend to become bogged down in long periods of work which can drag their health down proportionally. ",
		"By recognizing the stress they are under, the realization that more play time is needed is crucial to restoring one's health.",
		"Capricorn rules over bones, skin and joints. ",
		"Some of the Capricorn medical concerns are arthritis, rheumatism, skin concerns and eczema, bone diseases, knee injuries and depression.",
	    "Capricorn's competitiveness and desire to achieve success mist be tempered with a defined diet and exercise regimen to avoid the fatigue of work which tends to drag their immune system down. The common cold is just one example of a health concern that must be treated early on so as to avoid having other typically good physical constitution interrupted. ",

        	"Capricorns tend to be idealistic when it comes to love. ",
    	        "They are selfish when it comes to objects of their affection and are prove to unreasonable jealousy. ",
    	        "They must learn that life and love are both practical matters and not just ideals. ",
		   "Capricorns should engage themselves in work that allows expression of mind and body since they are blessed with excellent financial and executive abilities, they are very capable of being successful in their own business.",

                "Capricornus (or Capricorn) is usually translated as \"The Sea Goat\" or \"The Goat-Fish\", although the name literally means horned goat. The constellation is ancient, and was one of the earliest members of the zodiac, perhaps transferred to the heavens from far older earthly concerns. ",	    
		"Horned animals...were worshipped icons in the prehistoric Near East, as seen on pottery as far back as 5500 BC. Often these animals appeared with pictorial representations of the 'Tree of Life' and lunar or astral symbols. That is, for thousands of years— as attested by both pottery and cylinder seals— this horned animal played a central part in some mythology which involved the heavens...",
	    "According to Greek mythology, Capricorn is portrayed as a fish-tailed goat, Amaltheia, who nursed the baby Zeus who was in hiding from his evil father Cronos. ",
                "Zeus became lord of the Gods and took one of Capricorn's horns which came to be known as cornucopia, the horn of plenty. ",
                "The horn was said to abound with whatever fortune its owner desired. Amalthia was rewarded with a place in the heavens by Zeus. ",

	            "Capricorns are very independent because they know their capabilities and therefore they rarely trust others to finish details, they like to do it all themselves. ",
                 "Capricorn is the longer of all zodiac signs.",


   	        "The Capricorn is the strong friend, they will always be there to help, they are very sympathetic, caring and helpful to a friend in need. ",
	        "A Capricorn will get someone back on their feet again with a steady plan for success and for all this, they expect nothing in return. ",
		"The Capricorn friend is deep and mysterious and full of intrigue, there always seems to be something going on in their mind.",


	    "The Capricorn personality is geared towards that of leadership and achievement, they always want to climb the corporate ladder and be the best they can be. Capricorns have excellent sense of time and manage it very well, they are excellent organizers. ",
	        "Capricorns are very creative, not spontaneously creative but it is incorporated into their time management skills and their ideas for executing a plan. ",
		"Capricorns make good, wise investments because they look at the long term and what will be the most beneficial down the road.",

		"Capricorns might seem melancholy and stern because they live by self-discipline and responsibility. ",
		"They evaluate everything and they don't take daring chances without weighing the advantages and disadvantages first. ",
		"To the onlooker, they might seem boring but it is the serious drive and structured way of life that the Capricorn feels safe with. ",
		"Capricorn's self-sufficiency is often mistook for coldness, they are not as cold as they seem, this might be apparent just because Capricorns like to do everything themselves this way there is no worry about something not finished or not done properly. ",
		"It is all about control of their surroundings and their daily lives and sometimes this spills into other people's lives. ",
		"They believe they can give structure and organize other people's lives too, which they can but others might see this as intrusive and not welcome the Capricorn's suggested changes. ",
		"According to Capricorn, there is only a right way and a wrong way to do things and this idea makes some Capricorns closed minded, stubborn and reluctant to agree with others. This is an ongoing lesson for Capricorns, knowing that there is more then one way of doing things and even though their way is usually right, it does not mean that they have to impose their ways on others.",


		"Capricorns have this sense of melancholy and necessity for structure and work because inside they feel they are unworthy and need to continuously prove their worth. ",
		"Once they realize that all they need is self-love, door will open and they will see the world in a new light, one that allows for pleasure and guilt-free fun. ",
		"Capricorns most important need is security, financial and material security. This is the driving force behind their ambitious character and all other personality traits of desire to succeed. ",
		"They are very concerned with their public standing and their prestige. ",
		"Capricorns are loners but they also need to feel appreciated, but they are excellent at hiding this truth. ",
		"Capricorns are very self contained and they have many faces they present to the world, they are known as aloof and indifferent but this is them concealing themselves from the world, unfortunately, they may never know who they really are. This causes feelings of insecurity and causes them to question their own self worth. ",
		"Capricorns make it difficult to get close emotionally because once they let someone in, they do not want to let them go and emotional connection makes them feel vulnerable yet satisfied at he same time. This is an ongoing internal conflict of contradictions inside the Capricorn's mind.",

		"Capricorns are very ambitious people, they always have something they are pursuing and they want their lives to be fulfilled and important. ",
		"Capricorns are extremely patient and will wait a long time for something they want, when the opportunity arises, they will plan their steps carefully to others, they might appear hesitant but this is not true, they know that there is only one chance to succeed and they are filing together their information to take the proper steps to accomplish their goal with flying colors, not just second rate. ",
		"Capricorns have a very active mind and strong powers of concentration. ",
		"Capricorns like being in control of their surroundings and everyone in their life. ",
		"Capricorns are very cautious but this only to survey the situation before leaping in, they will never make a hasty jump in. ",
		"They accept change but introduce it slowly so they can get used to it and incorporate it into their life. ",
		"Capricorns tend to see life in black or white, definitive's only. ",
		"There are no gray areas for these are areas that are not understood and this makes Capricorn feel uncomfortable. ",
		"They tend to be in control in a romantic relationship that way they are never vulnerable to another person.",

"Deep inside, she is romantic and loving but it takes the right man to expose this. On the outside, she may seem like she does not care much for love. The Capricorn woman is perfect for the man who likes a challenge. It will take time to get closer to her, never make her rush into a relationship. Be patient because she is. Capricorn woman is very classy, upscale woman. You have to woo her and court her like a lady. Shower her with nice gifts (but not too expensive, she is a very conservative spender and expects you to be also). She will dominate and control the relationship but in her intriguing subtle way, let her take the lead, she won't steer you wrong! She will lead the relationship in the right direction because she is smart and practical. She will offer you a long lasting, real, loyal relationship with all the right ingredients for happiness.",

	    "The Capricorn man is very physical and passionate, but not emotional (on the outside). Deep inside he yearns for love but this takes a long time to become reality, he is very reluctant to place trust in another person. Show him how much you admire him and earn trust gradually over time. He is very faithful, probably the most faithful of all zodiac signs. Underneath his secretive mysterious nature is a romantic streak with a strong sensual side, this side is completely hidden and once unlocked, you'll be amazed at the transformation this man has undergone! Patience and trust is key with a Capricorn man, he has so much to offer the right woman who will wait for him.",

"Make them laugh, they tend to be melancholy so anyone who can make them laugh is appreciated. Talk about anything but do not pry into their emotions. They do mind listening to yours however. When Capricorn feels safe, they will let some of their cat out of the bag. Talk about serious topics, things that matter and avoid unconventionality, they are very conventional people and do not like shock-topics. ",
	    "They like to be connected to on an intellectual level. ",
	    "They like gifts, not gaudy and expensive but practical and useful. Keep it high class, they do not like second-rate gifts, or dates for that matter. ",
	    "Plan an upscale date to a art gallery, theater or fancy restaurant. Never be late. Capricorns are very punctual and live by a schedule and they do not like to be kept waiting, it shows irresponsibility. ",
	"Be patient with Capricorn, underneath that aloof, indifferent outside lies a physical, passionate loyal person that will come out when the time is right, once you have proven yourself.",


"The legs and especially the knees are very sensitive. Lightly tickle the backs of Capricorn's knees and this will get them giggling with excitement and initiate foreplay.",

	    "Capricorns have stamina, lots of it. They like nice, classy surroundings and a comfortable atmosphere. In the bedroom, they will last all night and want some more. They are very physical and good at what they can do. Do not expect any creative or zany positions, but expect it to be good. "

    };




}
